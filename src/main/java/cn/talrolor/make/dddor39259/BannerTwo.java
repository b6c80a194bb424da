/*
 * Prints one fixed line of text to standard output from any of 44 static methods, showLabel01
 * through showLabel44, and every one prints the same text. The class keeps no fields, so there is
 * no shared state, no required call order and no need for an instance. Each call adds one line
 * through System.out.println, and that line goes to whichever stream System.out refers to at call
 * time, which System.setOut can replace.
 */
package cn.talrolor.make.dddor39259;

/**
 * Declares only static methods and no constructor, so Java adds a public no-argument one that the
 * methods never rely on.
 */
public class BannerTwo {
    /**
     * Its String[] parameter mirrors a main signature, but the JVM starts a program only through
     * main, so this executes only when other code calls it.
     */
    public static void showLabel01(String[] args) {
        // println writes the text and then the platform's line separator, so repeated calls give
        // one line each rather than one joined line.
        System.out.println("Eufcvn55331");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel10(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel11(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel13(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel14(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel15(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel16(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel17(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel18(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel19(String[] args) {
        System.out.println("Eufcvn55331");
    }

    /**
     * Any method in this class can stand in for any other, because every body is this same println
     * of the same literal.
     */
    public static void showLabel20(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel21(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel22(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel23(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel24(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel25(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel26(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel27(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel28(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel29(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel30(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel31(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel32(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel33(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel34(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel35(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel36(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel37(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel38(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel39(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel40(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel41(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel42(String[] args) {
        System.out.println("Eufcvn55331");
    }

    public static void showLabel43(String[] args) {
        System.out.println("Eufcvn55331");
    }

    /**
     * Last method of the series; it returns nothing and changes no state, so the printed line is
     * its only observable effect.
     */
    public static void showLabel44(String[] args) {
        System.out.println("Eufcvn55331");
    }
}
