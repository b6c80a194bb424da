/*
 * Twenty-four static methods, numbered 01 through 24 in declaration order, each print one fixed
 * string as a line to standard output. The class has no fields and the methods do not call each
 * other, so every call stands alone and prints the same line. The parameter does not affect the
 * output, so callers may pass anything, including null.
 */
package cn.talrolor.make.hello;

public class PrinterGamma {
    /**
     * println writes the literal with no formatting, so one call adds exactly the string plus a
     * line separator; three calls add three identical lines.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Ryfrso92270");
    }
    /**
     * Output goes through whatever System.out currently is, so replacing it with System.setOut
     * before the call redirects this line.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Ryfrso92270");
    }
    /**
     * A stream failure sets the PrintStream error flag instead of throwing, so this method returns
     * normally even when nothing was written.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Ryfrso92270");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Ryfrso92270");
    }
    /**
     * Last method in the class; like the others it returns nothing and leaves no state for later
     * calls.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Ryfrso92270");
    }
}
