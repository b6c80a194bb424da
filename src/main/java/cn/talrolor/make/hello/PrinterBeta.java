/*
 * Four static methods, 01 through 04, each print one fixed string as a line to standard output,
 * read nothing from their argument, and share no state.
 */
package cn.talrolor.make.hello;

public class PrinterBeta {
    public static void printOwnName01(String[] args) {
        System.out.println("Qqjifh19638");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Qqjifh19638");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Qqjifh19638");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Qqjifh19638");
    }
}
