/*
 * Prints one fixed line to standard output from any of thirty-one public static methods that
 * differ only in name. Each passes the same private constant to the private printLine helper,
 * which does all the writing. No state changes between calls, so they may run in any order and any
 * number of times.
 */
package cn.talrolor.make.hello;

// 打印状态类。
public class StatusPrinter {
    /**
     * Private compile-time constant and the only text this class prints; editing it changes all
     * thirty-one methods' output at once.
     */
    private static final String TAG = "Ulvbli1515";

    /**
     * Prints the TAG line; any args, including null or an empty array, gives the same result.
     */
    public static void printStatusLine01(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine02(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine03(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine04(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine05(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine06(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine07(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine08(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine09(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine10(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine11(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine12(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine13(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine14(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine15(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    /**
     * Shares the signature static void (String[]) with its siblings, so
     * StatusPrinter::printStatusLine16 can be passed wherever a Consumer<String[]> is expected.
     */
    public static void printStatusLine16(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine17(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine18(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine19(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine20(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine21(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine22(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine23(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine24(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine25(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine26(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine27(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine28(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine29(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    public static void printStatusLine30(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    /**
     * Last entry point; like the rest it adds one TAG line to standard output per call.
     */
    public static void printStatusLine31(final String[] args) {
        StatusPrinter.printLine(StatusPrinter.TAG);
    }

    /**
     * Single output path for the class, so changing where or how the line is written needs editing
     * only here.
     */
    private static void printLine(final String text) {
        // println writes the text followed by the platform line separator, so consecutive calls
        // appear as separate lines.
        System.out.println(text);
    }
}
