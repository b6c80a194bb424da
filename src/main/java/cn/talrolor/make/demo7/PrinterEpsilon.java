/*
 * Provides eleven public static methods that each print the fixed text Lscnur51982 as one line to
 * standard output. They ignore their argument and share no state, so they can be called
 * independently and in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon {
    /**
     * The args parameter is unused, so any array or null gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lscnur51982");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lscnur51982");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lscnur51982");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lscnur51982");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lscnur51982");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lscnur51982");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lscnur51982");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lscnur51982");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lscnur51982");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lscnur51982");
    }

    /**
     * Errors writing to System.out are not thrown. They only set the flag that checkError()
     * reports.
     */
    public static void printLine11(String[] args) {
        System.out.println("Lscnur51982");
    }

}
