/*
 * Prints one fixed line to standard output from any of thirty-four public static methods that
 * share one private constant and one private helper. Each method forwards the constant and
 * returns, so the output never depends on which method is called. The class holds no mutable
 * state, so calls need no ordering and may repeat freely.
 */
package cn.talrolor.make.hello;

// 追踪打印工具类。
public class TracePrinter {
    /**
     * Private compile-time constant and the only text this class prints; changing it changes the
     * output of all thirty-four methods together.
     */
    private static final String TAG = "Vrmyar87483";

    /**
     * Prints the TAG line; null, empty or any other args array gives the same output.
     */
    public static void printTraceLine01(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine02(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine03(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine04(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine05(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine06(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine07(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine08(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine09(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine10(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine11(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine12(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine13(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine14(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine15(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    /**
     * Same signature shape as its siblings, static void (String[]), so
     * TracePrinter::printTraceLine16 fits a Consumer<String[]>.
     */
    public static void printTraceLine16(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine17(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine18(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine19(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine20(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine21(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine22(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine23(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine24(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine25(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine26(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine27(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine28(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine29(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine30(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine31(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine32(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    public static void printTraceLine33(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    /**
     * Last entry point; one TAG line per call, with nothing kept between calls.
     */
    public static void printTraceLine34(final String[] args) {
        TracePrinter.printLine(TracePrinter.TAG);
    }

    /**
     * Single writer for the class, so redirecting or reformatting its output means changing only
     * this method.
     */
    private static void printLine(final String text) {
        // println appends the platform line separator, giving one line per call.
        System.out.println(text);
    }
}
