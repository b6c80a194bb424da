/*
 * Supplies twenty-four static methods that each write one fixed literal, followed by a line
 * separator, to standard output. They share no fields and depend on no call order, so callers may
 * invoke any subset in any sequence, and n calls print n identical lines. The String[] parameter
 * mirrors a main signature but is never read.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields, so no instance is needed and nothing carries over
 * between calls.
 */
public class BannerPrinter {
    /**
     * Null, an empty array or any contents for args give the same output, because the body never
     * touches it.
     */
    public static void printBannerLine1(String[] args) {
        // System.out is read at call time, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine2(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine3(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine4(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine5(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine6(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine7(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine8(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine9(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine20(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Csdtbl93370");
    }
    public static void printBannerLine23(String[] args) {
        System.out.println("Csdtbl93370");
    }
    /**
     * Calling all twenty-four in numeric order writes twenty-four identical lines; the number in
     * the name changes nothing.
     */
    public static void printBannerLine24(String[] args) {
        System.out.println("Csdtbl93370");
    }
}
