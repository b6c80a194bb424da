/*
 * Twenty-two static methods, each writing the same fixed string literal and a line separator to
 * standard output. The class holds no fields, so the methods share no state. Each method ignores
 * its String[] argument, so null, an empty array or any other array gives identical output, and
 * calls can happen in any order.
 */
package cn.talrolor.make.demo8;

public class LogPrinterA {
    /**
     * Output goes straight to System.out with no formatting of its own; if System.setOut has
     * replaced that stream, the line goes to the new one instead.
     */
    public static void printMessage01(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage02(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage03(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage04(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage05(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage06(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage07(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage08(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage09(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage10(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage11(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage12(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage13(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage14(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage15(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage16(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage17(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage18(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage19(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage20(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage21(String[] s) {
        System.out.println("Elocyr37571");
    }

    public static void printMessage22(String[] s) {
        // PrintStream does not throw IOException, so a failed write only sets its error flag,
        // which System.out.checkError() can report.
        System.out.println("Elocyr37571");
    }

}
