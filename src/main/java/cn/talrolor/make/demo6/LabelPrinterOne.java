/*
 * Holds three static methods that each ignore their argument and print the literal Vkhiio15746 on
 * one line.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterOne {


    public static void printLabelOne01(String[] args) {
        System.out.println("Vkhiio15746");
    }
    public static void printLabelOne02(String[] args) {
        System.out.println("Vkhiio15746");
    }
    public static void printLabelOne03(String[] args) {
        System.out.println("Vkhiio15746");
    }
}
