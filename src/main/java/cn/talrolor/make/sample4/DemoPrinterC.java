/*
 * Sends one fixed literal to standard output from each of twenty-nine static methods. The methods
 * share no fields, take an args array they never read and return nothing. So every call is
 * independent: it appends one line and changes nothing else, regardless of order or count.
 */
package cn.talrolor.make.sample4;

public class DemoPrinterC {
    /**
     * Works the same for null, empty or filled args, because the array is never indexed or
     * measured.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal, so whatever is printed next begins on
        // a new line.
        System.out.println("Uxkjct9189");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uxkjct9189");
    }

    /**
     * To capture what printLine13 writes, swap System.out with System.setOut before the call; the
     * method looks up System.out each time it runs.
     */
    public static void printLine13(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uxkjct9189");
    }

    /**
     * printLine21 needs no instance: DemoPrinterC has only static methods and the implicit default
     * constructor.
     */
    public static void printLine21(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uxkjct9189");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uxkjct9189");
    }

    /**
     * printLine29 closes the series and writes the same literal as every other method here, so
     * counting output lines gives the number of calls, not which methods ran.
     */
    public static void printLine29(String[] args) {
        System.out.println("Uxkjct9189");
    }
}
