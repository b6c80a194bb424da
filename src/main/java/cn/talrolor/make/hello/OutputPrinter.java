/*
 * Prints one fixed line to standard output from any of sixteen public static methods, each passing
 * a shared private constant to a private helper. No state is kept, so the methods run in any order
 * with the same result.
 */
package cn.talrolor.make.hello;

// 打印输出类。
public class OutputPrinter {
    /**
     * Only text this class prints; private and final, so it can change here without affecting
     * other classes.
     */
    private static final String TAG = "Werndl34622";

    public static void printOutputLine01(final String[] args) {
        // Unqualified call resolves to this class's own private printLine, since no other
        // printLine is in scope here.
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine02(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine03(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine04(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine05(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine06(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine07(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine08(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine09(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine10(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine11(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine12(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine13(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine14(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine15(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    public static void printOutputLine16(final String[] args) {
        printLine(OutputPrinter.TAG);
    }

    /**
     * Sole place the class writes; println adds a line separator, so each call yields one line.
     */
    private static void printLine(final String text) {
        System.out.println(text);
    }
}
