/*
 * Contains forty-six static methods that each write one identical fixed string literal to standard
 * output and return nothing. They share no fields, so any number of calls in any order is allowed.
 * The only observable effect is one printed line per call; for example, five calls yield five
 * identical lines.
 */
package cn.talrolor.make.sample6;

/**
 * No instance state exists; every member is static and can be invoked as
 * SummaryPrinter.printLineNN(args) without creating an object.
 */
public class SummaryPrinter {
    /**
     * The array parameter is never dereferenced, so null, empty or populated arrays all produce
     * the same line.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Vjebex79175");
    }

    /**
     * Output is the literal plus the platform line separator, which is a newline on Android and
     * Unix systems and carriage return plus newline on Windows.
     */
    public static void printLine09(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Vjebex79175");
    }

    /**
     * When run on Android, System.out is by default forwarded to the system log, so this line
     * appears there rather than on screen; on a desktop JVM it goes to the console.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Vjebex79175");
    }

    /**
     * Because the stream is looked up at each call, a test can capture this output by first
     * calling System.setOut with a PrintStream over a ByteArrayOutputStream.
     */
    public static void printLine30(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Vjebex79175");
    }

    /**
     * A failed write does not surface as an exception; PrintStream records it, and only checkError
     * reveals it.
     */
    public static void printLine40(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine41(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine42(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine43(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine44(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine45(String[] ss) {
        System.out.println("Vjebex79175");
    }

    public static void printLine46(String[] ss) {
        // Its body matches printLine01 exactly, so the two are interchangeable for callers.
        System.out.println("Vjebex79175");
    }
}
