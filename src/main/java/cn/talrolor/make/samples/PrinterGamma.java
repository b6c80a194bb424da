/*
 * Each static method prints the same fixed line to standard output, ignoring its arguments.
 */
package cn.talrolor.make.samples;

public class PrinterGamma {
    public static void printGamma01(String[] args) {
        System.out.println("Jvjoya77383");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Jvjoya77383");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Jvjoya77383");
    }

}
