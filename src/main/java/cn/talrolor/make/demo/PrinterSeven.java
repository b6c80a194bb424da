/*
 * Three static methods, printOwnName1 to printOwnName3, each print this class's own fixed literal
 * as one line to standard output.
 */
package cn.talrolor.make.demo;

/**
 * 打印类型
 */

public class PrinterSeven {
    public static void printOwnName1(String[] args) {
        System.out.println("Mbhsgh78372");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Mbhsgh78372");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Mbhsgh78372");
    }
}
