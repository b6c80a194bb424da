/*
 * Prints one fixed marker string to standard output from many static methods that are identical
 * except for their names. No method reads its String array argument or keeps state, so each call
 * is independent of every other. The only observable effect of any call is one line on System.out.
 */
package cn.talrolor.make.ctfta52326;

/**
 * Has no fields, so there is nothing to initialise or reset between calls.
 */
public class SampleStreamLogger {

    /**
     * Null, empty or non-empty arrays all behave the same, because the parameter is never read.
     * The method writes the literal followed by the line separator.
     */
    public static void printMarker01(String[] ags) {
        // The string is a constant inside this method alone, so an edit here does not propagate to
        // the other methods.
        System.out.println("Bxrxab8477");
    }

    public static void printMarker02(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker03(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker04(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker05(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker06(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker07(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker08(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker09(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker10(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker11(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker12(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker13(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker14(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker15(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    /**
     * Independent of the other methods, so calling it alone or after any other method prints the
     * same line.
     */
    public static void printMarker16(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker17(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker18(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker19(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker20(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker21(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker22(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker23(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker24(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker25(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker26(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker27(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    /**
     * Because nothing is returned and no state is kept, the only observable effect is the line on
     * standard output.
     */
    public static void printMarker28(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker29(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker30(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker31(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker32(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker33(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker34(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker35(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker36(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    public static void printMarker37(String[] ags) {
        System.out.println("Bxrxab8477");
    }

    /**
     * Threads calling this or any other method here share only System.out, so their lines appear
     * in the order the threads reach it.
     */
    public static void printMarker38(String[] ags) {
        System.out.println("Bxrxab8477");
    }
}
