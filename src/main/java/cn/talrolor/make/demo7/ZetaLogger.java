/*
 * Eleven static methods each print the same fixed line to standard output. None of them reads its
 * argument, so null is fine. The class keeps no state, so the methods do not depend on one another
 * or on call order.
 */
package cn.talrolor.make.demo7;

public class ZetaLogger {
    /**
     * One call prints one line: the literal followed by a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Buomyq39670");
    }

    public static void printLine02(String[] args) {
        System.out.println("Buomyq39670");
    }

    public static void printLine03(String[] args) {
        System.out.println("Buomyq39670");
    }

    public static void printLine04(String[] args) {
        System.out.println("Buomyq39670");
    }

    public static void printLine05(String[] args) {
        System.out.println("Buomyq39670");
    }

    public static void printLine06(String[] args) {
        System.out.println("Buomyq39670");
    }

    public static void printLine07(String[] args) {
        System.out.println("Buomyq39670");
    }

    public static void printLine08(String[] args) {
        System.out.println("Buomyq39670");
    }

    public static void printLine09(String[] args) {
        System.out.println("Buomyq39670");
    }

    public static void printLine10(String[] args) {
        System.out.println("Buomyq39670");
    }

    /**
     * Behaves identically to printLine01.
     */
    public static void printLine11(String[] args) {
        System.out.println("Buomyq39670");
    }
}
