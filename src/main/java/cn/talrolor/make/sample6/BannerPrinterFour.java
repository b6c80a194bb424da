/*
 * Prints one fixed line to standard output from each of twenty-seven static methods, announce1 to
 * announce27, whose bodies match exactly. No field or shared state links them, so call order has
 * no effect and each call is independent of the others.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterFour {
    /**
     * The literal is passed straight to println with no formatting. Its characters are printed as
     * written, and a line separator is added after them.
     */
    public static void announce1(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce2(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce3(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce4(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce5(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce6(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce7(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce8(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce9(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce10(String[] args) {
        System.out.println("Lmbqka827");
    }


    /**
     * The class holds no state and only writes to System.out, so this method can be called from a
     * static context without creating an instance.
     */
    public static void announce11(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce12(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce13(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce14(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce15(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce16(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce17(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce18(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce19(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce20(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce21(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce22(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce23(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce24(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce25(String[] args) {
        System.out.println("Lmbqka827");
    }


    public static void announce26(String[] args) {
        System.out.println("Lmbqka827");
    }


    /**
     * The final method behaves exactly like announce1. Changing the literal here alone would make
     * this one method differ from the other twenty-six.
     */
    public static void announce27(String[] args) {
        System.out.println("Lmbqka827");
    }


}
