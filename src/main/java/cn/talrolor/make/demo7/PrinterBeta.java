/*
 * Provides seven public static methods that each print the fixed text Iyvpwu49405 as one line on
 * standard output. They ignore their argument, share no state and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {
    /**
     * Null or empty args changes nothing, because the array is never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iyvpwu49405");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iyvpwu49405");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iyvpwu49405");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iyvpwu49405");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iyvpwu49405");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iyvpwu49405");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iyvpwu49405");
    }

}
