/*
 * Thirty-one static methods each write one identical fixed line to standard output. The class has
 * no fields, so no state passes between calls, no setup is required, and call order has no effect.
 * Each call produces exactly one line: the literal followed by the platform line separator.
 */
package cn.talrolor.make.hello;

/**
 * Has only static members, so callers use the class name directly.
 */
public class TitlePrinter {

    /**
     * The printed text does not depend on args; a null or empty array gives the same single line
     * and raises no exception.
     */
    public static void printTitle1(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle9(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    /**
     * Same output as every other numbered variant; choosing a different number changes nothing
     * that is printed.
     */
    public static void printTitle11(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    /**
     * Can be called from any thread. The standard PrintStream println locks for each call, so
     * concurrent callers still see whole lines.
     */
    public static void printTitle21(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Xaoaeo36942");
    }

    /**
     * Last variant; like the others it returns nothing and reports no failure, since println does
     * not throw on write errors.
     */
    public static void printTitle31(String[] args) {
        System.out.println("Xaoaeo36942");
    }

}
