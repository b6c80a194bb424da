/*
 * Eight static methods each print the same fixed literal as one line to standard output. They
 * ignore their String[] argument and share no state, so call order and arguments, including null,
 * never change the output.
 */
package cn.talrolor.make.demo6;

public class NinthLabelPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Cquabu67327");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cquabu67327");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cquabu67327");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cquabu67327");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cquabu67327");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cquabu67327");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cquabu67327");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cquabu67327");
    }

}
