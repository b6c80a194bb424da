/*
 * Prints the same fixed line to standard output from either of its two static methods, both routed
 * through one private helper.
 */
package cn.talrolor.make.hello;

// 回显打印工具类。
public class EchoPrinter {
    private static final String TAG = "Vvcbmt43161";

    public static void printEchoLine01(final String[] args) {
        EchoPrinter.printLine(EchoPrinter.TAG);
    }

    public static void printEchoLine02(final String[] args) {
        EchoPrinter.printLine(EchoPrinter.TAG);
    }

    private static void printLine(final String text) {
        System.out.println(text);
    }
}
