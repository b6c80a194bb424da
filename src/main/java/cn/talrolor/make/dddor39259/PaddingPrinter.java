/*
 * Has twelve static methods, each writing the same constant string with a line separator to
 * standard output; they hold no state and read no arguments, so every call adds exactly one
 * identical line regardless of order.
 */
package cn.talrolor.make.dddor39259;

public class PaddingPrinter {

    /**
     * The args array is not read, so a null or empty array changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xrishs7974");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xrishs7974");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xrishs7974");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xrishs7974");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xrishs7974");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xrishs7974");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xrishs7974");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xrishs7974");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xrishs7974");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xrishs7974");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xrishs7974");
    }

    /**
     * Same behaviour as printLine01; the numbered suffix is the only difference between the
     * methods.
     */
    public static void printLine12(String[] args) {
        System.out.println("Xrishs7974");
    }

}
