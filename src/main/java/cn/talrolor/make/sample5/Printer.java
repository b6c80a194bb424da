/*
 * Prints a fixed literal line to standard output from nineteen static methods with identical
 * bodies. They share no state, so they can be called concurrently or repeatedly, and each call
 * contributes exactly one line.
 */
package cn.talrolor.make.sample5;

public class Printer {
    /**
     * The String[] parameter has the same type as a main method's, but it is not read, so any
     * array or null may be passed.
     */
    public static void printLine1(String[] args) {
        // Where the line ends up depends on what System.out currently points to; replacing it with
        // System.setOut redirects every method here.
        System.out.println("Tlncxq61227");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tlncxq61227");
    }

    public static void printLine19(String[] args) {
        // printLine19 closes the set and behaves exactly as printLine1.
        System.out.println("Tlncxq61227");
    }
}
