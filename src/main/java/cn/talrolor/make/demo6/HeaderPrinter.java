/*
 * Provides forty-seven static methods that each write one fixed literal plus a line separator to
 * standard output. None reads its argument or any shared field, so the results do not depend on
 * call order or repetition. Calling printHeaderLine1 through printHeaderLine47 once each prints
 * forty-seven identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and only static methods, so the class keeps no state between calls and needs no
 * instance.
 */
public class HeaderPrinter {
    /**
     * Though shaped like main, the method has a different name, so the JVM never starts here; args
     * is ignored and may be null.
     */
    public static void printHeaderLine1(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets an error
        // flag that System.out.checkError reports.
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine2(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine3(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine4(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine5(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine6(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine7(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine8(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine9(String[] args) {
        System.out.println("Gygsed10603");
    }
    /**
     * Behaves exactly like printHeaderLine1; the numeric suffix selects nothing, so swapping calls
     * between numbered methods never alters the output.
     */
    public static void printHeaderLine10(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine11(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine12(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine13(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine14(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine15(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine16(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine17(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine18(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine19(String[] args) {
        System.out.println("Gygsed10603");
    }
    /**
     * Output goes to whatever stream System.out refers to when this runs, so tests can capture it
     * by calling System.setOut first.
     */
    public static void printHeaderLine20(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine21(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine22(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine23(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine24(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine25(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine26(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine27(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine28(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine29(String[] args) {
        System.out.println("Gygsed10603");
    }
    /**
     * println writes the literal and then the platform line separator, so consecutive calls never
     * run together on one line.
     */
    public static void printHeaderLine30(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine31(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine32(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine33(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine34(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine35(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine36(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine37(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine38(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine39(String[] args) {
        System.out.println("Gygsed10603");
    }
    /**
     * The literal is a compile-time constant, so every call prints identical characters regardless
     * of how often or in what order the methods run.
     */
    public static void printHeaderLine40(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine41(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine42(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine43(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine44(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine45(String[] args) {
        System.out.println("Gygsed10603");
    }
    public static void printHeaderLine46(String[] args) {
        System.out.println("Gygsed10603");
    }
    /**
     * Last of the forty-seven; like the rest it returns nothing, so callers can observe its effect
     * only through the output stream.
     */
    public static void printHeaderLine47(String[] args) {
        System.out.println("Gygsed10603");
    }
}
