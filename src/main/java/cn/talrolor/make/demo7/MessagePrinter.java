/*
 * Prints one fixed string literal to standard output from each of 22 static methods with the same
 * body. They hold no state, do not read their String array argument and return nothing. Any of
 * them can therefore be called in any order, with null or any array, and each call writes one
 * line.
 */
package cn.talrolor.make.demo7;

/**
 * 打印固定字符串的工具类
 */
public class MessagePrinter {
    /**
     * The literal is spelled out inside this method itself, so changing it here does not change
     * what the other 21 methods print.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hhwnni79114");
    }
    /**
     * Output goes through System.out, so redirecting that stream with System.setOut also redirects
     * this line; this is how a test can capture it.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Hhwnni79114");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Hhwnni79114");
    }
    /**
     * Last of the series numbered 01 to 22.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Hhwnni79114");
    }
}
