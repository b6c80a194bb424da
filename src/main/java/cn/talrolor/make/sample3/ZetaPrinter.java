/*
 * Holds seventeen static methods, each writing the same fixed literal as one line to standard
 * output. They take an array they never read, keep no state and do not call each other, so calls
 * may come in any order with identical results.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or instance behaviour exist, and every method is reached through the class name.
 */
public class ZetaPrinter {
    /**
     * Passing null or an empty array is harmless, since the argument is never touched. Output goes
     * to the stream currently set in System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kiheim34890");
    }

    public static void printLine17(String[] args) {
        // This last method prints the same line as the other sixteen. Changing the text would
        // require editing each copy of the literal.
        System.out.println("Kiheim34890");
    }

}
