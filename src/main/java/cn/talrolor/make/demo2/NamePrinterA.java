/*
 * Holds 12 static methods that each print one fixed string literal as a single line to standard
 * output, with no state and no use of their arguments.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {
    /**
     * A null or empty args array changes nothing, since the parameter is never read; printName02
     * to printName12 share this exact body and output.
     */
    public static void printName01(String[] args) {
        System.out.println("Texrqv61291");
    }

    public static void printName02(String[] args) {
        System.out.println("Texrqv61291");
    }

    public static void printName03(String[] args) {
        System.out.println("Texrqv61291");
    }

    public static void printName04(String[] args) {
        System.out.println("Texrqv61291");
    }

    public static void printName05(String[] args) {
        System.out.println("Texrqv61291");
    }

    public static void printName06(String[] args) {
        System.out.println("Texrqv61291");
    }

    public static void printName07(String[] args) {
        System.out.println("Texrqv61291");
    }

    public static void printName08(String[] args) {
        System.out.println("Texrqv61291");
    }

    public static void printName09(String[] args) {
        System.out.println("Texrqv61291");
    }

    public static void printName10(String[] args) {
        System.out.println("Texrqv61291");
    }

    public static void printName11(String[] args) {
        System.out.println("Texrqv61291");
    }

    public static void printName12(String[] args) {
        // printName12 closes the numbered set, and its output is identical to printName01's.
        System.out.println("Texrqv61291");
    }

}
