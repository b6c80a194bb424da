/*
 * Holds thirty-four static methods, printTag01 to printTag34, each writing the same fixed literal
 * as one line to standard output. None reads its String[] argument or touches any field, so they
 * keep no state, need no call order and are interchangeable.
 */
package cn.talrolor.make.sample5;

/**
 * No fields and no declared constructor; the methods are static and are reached through the class
 * name, so creating an instance gains nothing.
 */
public class BannerPrinterC {

    /**
     * args is unused, so null, empty or long arrays all give the same single line. println appends
     * the line separator after the literal, and the stream used is whatever System.out refers to
     * at the time of the call.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag02(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag03(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag04(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag05(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag06(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag07(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag08(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag09(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag10(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag15(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag16(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag17(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag18(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag19(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag20(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag21(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag22(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag23(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag24(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag25(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag26(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag27(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag28(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag29(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag30(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag31(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag32(String[] args) {
        System.out.println("Hagxuf63040");
    }

    public static void printTag33(String[] args) {
        System.out.println("Hagxuf63040");
    }

    /**
     * Last of the series; the suffixes run from 01 to 34 with no gaps, so the next free name in
     * the pattern is printTag35.
     */
    public static void printTag34(String[] args) {
        System.out.println("Hagxuf63040");
    }
}
