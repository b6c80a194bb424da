/*
 * Supplies twenty-seven static methods that each print the same constant text followed by a line
 * separator to standard output. No method reads its argument, returns a value or touches shared
 * fields, so the methods are interchangeable and the only trace a call leaves is one more
 * identical line on System.out.
 */
package cn.talrolor.make.dddor39259;

/**
 * No instance state exists and no constructor is declared; the default public constructor remains,
 * though calls never need an object.
 */
public class StubPrinter {

    /**
     * args is ignored, so callers may pass null without a NullPointerException, since the array is
     * never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine02(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine03(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine04(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine05(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine06(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine07(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine08(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine09(String[] args) {
        System.out.println("Trykek17936");
    }

    /**
     * The string literal is a compile-time constant, so all twenty-seven methods print one shared
     * interned String.
     */
    public static void printLine10(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine11(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine12(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine13(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine14(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine15(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine16(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine17(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine18(String[] args) {
        System.out.println("Trykek17936");
    }

    /**
     * Output lands on whatever System.out refers to at the moment of the call; tests can capture
     * it by installing a PrintStream backed by a ByteArrayOutputStream with System.setOut.
     */
    public static void printLine19(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine20(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine21(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine22(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine23(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine24(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine25(String[] args) {
        System.out.println("Trykek17936");
    }

    public static void printLine26(String[] args) {
        System.out.println("Trykek17936");
    }

    /**
     * Final numbered method with output identical to all the others; adding another means copying
     * the print call, as nothing here is shared between methods.
     */
    public static void printLine27(String[] args) {
        System.out.println("Trykek17936");
    }

}
