/*
 * Six static methods, 01 through 06, each write the same fixed string followed by a line separator
 * to standard output; the String array argument does not affect the output, and no state is kept
 * between calls.
 */
package cn.talrolor.make.hello;

public class PrinterEta {
    public static void printOwnName01(String[] args) {
        System.out.println("Tefwhp99109");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Tefwhp99109");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Tefwhp99109");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Tefwhp99109");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Tefwhp99109");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Tefwhp99109");
    }
}
