/*
 * Prints one fixed text line to standard output from any of three identical static methods that
 * ignore their String array argument.
 */
package cn.talrolor.make.miali33500;

public class TextPrinterOne {
    public static void printLabel1(String[] args) {
        System.out.println("Qpaxgw70844");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qpaxgw70844");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qpaxgw70844");
    }
}
