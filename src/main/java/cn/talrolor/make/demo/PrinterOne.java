/*
 * Three static methods, printOwnName1 to printOwnName3, each print the same fixed literal as one
 * line to standard output.
 */
package cn.talrolor.make.demo;

/**
 * 打印类型
 */

public class PrinterOne {
    public static void printOwnName1(String[] args) {
        System.out.println("Harqeu12673");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Harqeu12673");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Harqeu12673");
    }
}
