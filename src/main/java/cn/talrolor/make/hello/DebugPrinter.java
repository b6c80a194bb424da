/*
 * Prints one fixed line to standard output from any of twelve public static methods, each
 * forwarding a shared private constant to a private helper. The methods keep no state, so they may
 * be called in any order and any number of times with identical results.
 */
package cn.talrolor.make.hello;

// 调试打印工具类。
public class DebugPrinter {
    /**
     * Only text this class prints; being private and final, it can be changed here alone and all
     * twelve methods follow.
     */
    private static final String TAG = "Vxxfpq3853";

    public static void printDebugLine01(final String[] args) {
        DebugPrinter.printLine(DebugPrinter.TAG);
    }

    public static void printDebugLine02(final String[] args) {
        DebugPrinter.printLine(DebugPrinter.TAG);
    }

    public static void printDebugLine03(final String[] args) {
        DebugPrinter.printLine(DebugPrinter.TAG);
    }

    public static void printDebugLine04(final String[] args) {
        DebugPrinter.printLine(DebugPrinter.TAG);
    }

    public static void printDebugLine05(final String[] args) {
        DebugPrinter.printLine(DebugPrinter.TAG);
    }

    public static void printDebugLine06(final String[] args) {
        DebugPrinter.printLine(DebugPrinter.TAG);
    }

    public static void printDebugLine07(final String[] args) {
        DebugPrinter.printLine(DebugPrinter.TAG);
    }

    public static void printDebugLine08(final String[] args) {
        DebugPrinter.printLine(DebugPrinter.TAG);
    }

    public static void printDebugLine09(final String[] args) {
        DebugPrinter.printLine(DebugPrinter.TAG);
    }

    public static void printDebugLine10(final String[] args) {
        DebugPrinter.printLine(DebugPrinter.TAG);
    }

    public static void printDebugLine11(final String[] args) {
        DebugPrinter.printLine(DebugPrinter.TAG);
    }

    public static void printDebugLine12(final String[] args) {
        DebugPrinter.printLine(DebugPrinter.TAG);
    }

    /**
     * Sole writer for the class, adding a line separator after the text so repeated calls stack as
     * separate lines.
     */
    private static void printLine(final String text) {
        System.out.println(text);
    }
}
