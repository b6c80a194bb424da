/*
 * Prints one fixed marker string to standard output from a set of static methods that share no
 * state and never call one another. Every method ignores its String array argument and writes the
 * same literal. As a result, the output alone cannot tell which method ran, and callers that need
 * to tell calls apart must record that themselves. Calls may come in any order and may repeat, and
 * each call yields exactly one line.
 */
package cn.talrolor.make.ctfta52326;

/**
 * Declares no fields and no instance methods, so nothing here depends on an instance and the
 * methods can be called directly on the class.
 */
public class SampleBatchLogger {

    /**
     * The argument is never read, so null, an empty array or an array of any length has no effect
     * on the result. The only effect is one println call, which writes the literal followed by the
     * line separator.
     */
    public static void printMarker01(String[] ags) {
        // The literal is a compile-time constant held separately in each method, so editing it
        // here changes only this method's output and leaves the others printing the old text.
        System.out.println("Aarqcn36330");
    }

    public static void printMarker02(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker03(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker04(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker05(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker06(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    /**
     * Same contract as the methods above: the argument is unused and one line is printed. Because
     * the methods are independent, removing or renaming one affects only the code that names it.
     */
    public static void printMarker07(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker08(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker09(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker10(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker11(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker12(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker13(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker14(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker15(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker16(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker17(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker18(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker19(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    /**
     * No state is read or written, so repeated calls print the same line each time, with nothing
     * carried over between calls.
     */
    public static void printMarker20(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker21(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker22(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker23(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker24(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker25(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker26(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker27(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker28(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    public static void printMarker29(String[] ags) {
        System.out.println("Aarqcn36330");
    }

    /**
     * Several threads share nothing here except System.out itself, so lines from concurrent calls
     * appear in whatever order the threads reach it.
     */
    public static void printMarker30(String[] ags) {
        System.out.println("Aarqcn36330");
    }
}
