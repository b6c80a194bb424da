/*
 * Writes one fixed literal to standard output from any of twenty-eight static methods. Each method
 * ignores its args array, keeps no state and returns void. So the methods are interchangeable, and
 * calling them in any order or any number of times only adds that many identical lines.
 */
package cn.talrolor.make.sample4;

public class DemoPrinterD {
    /**
     * args may be null or of any length; it is never read, so it has no effect on the output.
     */
    public static void printLine01(String[] args) {
        // The literal is printed unchanged, followed by the line separator, on whatever stream
        // System.out refers to at this moment.
        System.out.println("Vadtot669");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vadtot669");
    }

    /**
     * Calling printLine12 twice prints two lines, not one; nothing guards against repeats because
     * nothing is remembered between calls.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vadtot669");
    }

    /**
     * PrintStream.println does not throw IOException; an I/O failure only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vadtot669");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vadtot669");
    }

    /**
     * printLine28 is the final method and prints the same literal as printLine01, so a log of its
     * output cannot tell the twenty-eight methods apart.
     */
    public static void printLine28(String[] args) {
        System.out.println("Vadtot669");
    }
}
