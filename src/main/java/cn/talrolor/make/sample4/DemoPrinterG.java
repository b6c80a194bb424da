/*
 * Prints one fixed literal to standard output from any of sixteen static methods. They hold no
 * state and never read args, so the output depends only on how many calls are made: n calls of any
 * mix give n identical lines.
 */
package cn.talrolor.make.sample4;

public class DemoPrinterG {
    /**
     * Works with no instance and with null args, because the method is static and the parameter is
     * never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xprnss94043");
    }

    /**
     * An I/O problem on System.out does not surface here as an exception; PrintStream records it
     * in its error flag instead.
     */
    public static void printLine08(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xprnss94043");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xprnss94043");
    }

    /**
     * printLine16 closes the series with the same literal as printLine01.
     */
    public static void printLine16(String[] args) {
        System.out.println("Xprnss94043");
    }
}
