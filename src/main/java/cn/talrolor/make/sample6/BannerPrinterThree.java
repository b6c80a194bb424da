/*
 * Prints one fixed line to standard output from each of eleven static methods, announce1 to
 * announce11, which share one body and literal and keep no state between calls.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterThree {
    public static void announce1(String[] args) {
        System.out.println("Kxpxod63380");
    }


    public static void announce2(String[] args) {
        System.out.println("Kxpxod63380");
    }


    public static void announce3(String[] args) {
        System.out.println("Kxpxod63380");
    }


    public static void announce4(String[] args) {
        System.out.println("Kxpxod63380");
    }


    public static void announce5(String[] args) {
        System.out.println("Kxpxod63380");
    }


    public static void announce6(String[] args) {
        System.out.println("Kxpxod63380");
    }


    public static void announce7(String[] args) {
        System.out.println("Kxpxod63380");
    }


    public static void announce8(String[] args) {
        System.out.println("Kxpxod63380");
    }


    public static void announce9(String[] args) {
        System.out.println("Kxpxod63380");
    }


    public static void announce10(String[] args) {
        System.out.println("Kxpxod63380");
    }


    /**
     * As with the other methods, each call writes the literal plus a line separator, so two calls
     * give two identical lines.
     */
    public static void announce11(String[] args) {
        System.out.println("Kxpxod63380");
    }


}
