/*
 * Eight static methods each print the same fixed literal as one line to standard output. Their
 * String[] argument is never read and they share no state, so null input, call order and
 * repetition do not change what is printed.
 */
package cn.talrolor.make.demo6;

public class ThirdLabelPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Arjqyf17826");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Arjqyf17826");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Arjqyf17826");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Arjqyf17826");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Arjqyf17826");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Arjqyf17826");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Arjqyf17826");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Arjqyf17826");
    }

}
