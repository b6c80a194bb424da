/*
 * Prints one fixed line to standard output from each of sixteen static methods, announce1 to
 * announce16, which share the same body and literal. The class keeps no state, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterOne {
    /**
     * println writes the text plus the platform line separator to the stream System.out holds when
     * the call runs. Redirecting System.out beforehand therefore captures this line.
     */
    public static void announce1(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce2(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce3(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce4(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce5(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce6(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce7(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce8(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce9(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce10(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce11(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce12(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce13(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce14(String[] args) {
        System.out.println("Kamgtl97661");
    }


    public static void announce15(String[] args) {
        System.out.println("Kamgtl97661");
    }


    /**
     * Last of the sixteen methods; its output is identical to announce1.
     */
    public static void announce16(String[] args) {
        System.out.println("Kamgtl97661");
    }


}
