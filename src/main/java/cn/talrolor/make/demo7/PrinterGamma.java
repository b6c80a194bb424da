/*
 * Provides fourteen public static methods that each print the fixed text Jgfnjn89698 as one line
 * to standard output. They ignore their argument, hold no state and can be invoked in any order,
 * with no instance needed.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {
    /**
     * The args parameter is never read, so null, empty and non-empty arrays behave the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    /**
     * The line goes to the current System.out, which may have been replaced by System.setOut.
     */
    public static void printLine07(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jgfnjn89698");
    }

    /**
     * Write failures are not thrown. Only System.out.checkError() reveals them.
     */
    public static void printLine14(String[] args) {
        System.out.println("Jgfnjn89698");
    }

}
