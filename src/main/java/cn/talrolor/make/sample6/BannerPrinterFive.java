/*
 * Prints one fixed line to standard output from each of thirteen static methods, announce1 to
 * announce13. All of them share the same body and literal, so they are interchangeable and keep no
 * state between calls.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterFive {
    public static void announce1(String[] args) {
        System.out.println("Mbluyf55283");
    }


    public static void announce2(String[] args) {
        System.out.println("Mbluyf55283");
    }


    public static void announce3(String[] args) {
        System.out.println("Mbluyf55283");
    }


    public static void announce4(String[] args) {
        System.out.println("Mbluyf55283");
    }


    public static void announce5(String[] args) {
        System.out.println("Mbluyf55283");
    }


    public static void announce6(String[] args) {
        System.out.println("Mbluyf55283");
    }


    public static void announce7(String[] args) {
        System.out.println("Mbluyf55283");
    }


    public static void announce8(String[] args) {
        System.out.println("Mbluyf55283");
    }


    public static void announce9(String[] args) {
        System.out.println("Mbluyf55283");
    }


    public static void announce10(String[] args) {
        System.out.println("Mbluyf55283");
    }


    public static void announce11(String[] args) {
        System.out.println("Mbluyf55283");
    }


    public static void announce12(String[] args) {
        System.out.println("Mbluyf55283");
    }


    /**
     * Like each method above, one call writes one line ending in the platform line separator.
     * Calling it n times writes n identical lines, so three calls give three lines.
     */
    public static void announce13(String[] args) {
        System.out.println("Mbluyf55283");
    }


}
