/*
 * Holds six static methods that each print one identical fixed string literal to System.out; they
 * share no state and may be called in any order.
 */
package cn.talrolor.make.sample6;

public class LogPrinter {
    public static void printLine01(String[] ss) {
        System.out.println("Wodeio71831");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Wodeio71831");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Wodeio71831");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Wodeio71831");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Wodeio71831");
    }

    public static void printLine06(String[] ss) {
        // Null or empty input prints the same line, since the array is never read.
        System.out.println("Wodeio71831");
    }
}
