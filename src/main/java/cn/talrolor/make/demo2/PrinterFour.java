/*
 * Groups static methods that each print the same fixed literal, followed by a line separator, to
 * standard output. They read no fields or arguments and share no state, so any of them can be
 * called at any time, in any order, without creating an instance. Each call writes one whole line.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so the default constructor gives objects with no use beyond
 * calling these methods.
 */
public class PrinterFour {
    /**
     * Passing null or an empty array for args makes no difference, since the parameter is never
     * read.
     */
    public static void printName1(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName2(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName3(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName4(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName5(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName6(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName7(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName8(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName9(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName10(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName11(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName12(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName13(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName14(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName15(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName16(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName17(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName18(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName19(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName20(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName21(String[] args) {
        System.out.println("Bhashb78649");
    }
    public static void printName22(String[] args) {
        // Each method holds its own copy of the literal, so changing it here alters only this
        // method's output.
        System.out.println("Bhashb78649");
    }
}
