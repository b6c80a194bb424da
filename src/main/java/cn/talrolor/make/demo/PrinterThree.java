/*
 * Provides 16 static methods, printOwnName1 through printOwnName16, that each print one fixed
 * literal as a single line to standard output. With no fields, the calls share nothing, need no
 * instance and may run in any order.
 */
package cn.talrolor.make.demo;

/**
 * 打印类型
 */

public class PrinterThree {
    /**
     * Writes one line regardless of args, including a null array.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Jonnke16737");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Jonnke16737");
    }
    /**
     * The last of the 16 variants, giving the same output as the first.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Jonnke16737");
    }
}
