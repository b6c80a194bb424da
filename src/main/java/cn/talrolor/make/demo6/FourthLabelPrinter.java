/*
 * Each of twenty static methods prints one fixed literal as a single line to System.out. Nothing
 * is shared between them and the String[] parameter is unused, so the output is the same whatever
 * the argument, call order or number of calls.
 */
package cn.talrolor.make.demo6;

public class FourthLabelPrinter {
    /**
     * Since args is unused, null is accepted without error.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Beuikm16967");
    }

    /**
     * The literal is written out in every body, so any edit to the text must be repeated across
     * all twenty methods to keep them consistent.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Beuikm16967");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Beuikm16967");
    }

    /**
     * Like the other methods, this one prints once and returns, with no return value to check.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Beuikm16967");
    }

}
