/*
 * Eighteen static methods, printName01 to printName18, each print the same fixed literal as one
 * line on standard output. They share no state and do not depend on each other, so the order of
 * calls does not matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
    /**
     * Each call runs System.out.println once and returns nothing. The args array has no effect, so
     * null is accepted. On Android the line goes to the system log, not the screen.
     */
    public static void printName01(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName02(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName03(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName04(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName05(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName06(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName07(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName08(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName09(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName10(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName11(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName12(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName13(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName14(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName15(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName16(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName17(String[] args) {
        System.out.println("Fyawxn20175");
    }
    public static void printName18(String[] args) {
        System.out.println("Fyawxn20175");
    }
}
