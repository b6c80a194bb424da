/*
 * Prints one fixed line to standard output from any of four static methods, each forwarding a
 * shared private constant to a private helper that does the writing.
 */
package cn.talrolor.make.hello;

// 日志类。
public class LogPrinter {
    private static final String TAG = "Waletr1732";

    public static void printLogLine01(final String[] args) {
        LogPrinter.printLine(LogPrinter.TAG);
    }

    public static void printLogLine02(final String[] args) {
        LogPrinter.printLine(LogPrinter.TAG);
    }

    public static void printLogLine03(final String[] args) {
        LogPrinter.printLine(LogPrinter.TAG);
    }

    public static void printLogLine04(final String[] args) {
        LogPrinter.printLine(LogPrinter.TAG);
    }

    private static void printLine(final String text) {
        System.out.println(text);
    }
}
