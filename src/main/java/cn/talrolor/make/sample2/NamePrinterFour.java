/*
 * Writes one fixed text line to standard output from twenty-five static methods, printName01 to
 * printName25, which all print the same literal. They keep no state and do not call each other, so
 * callers may use any of them in any order. Every call yields the same single line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {
    /**
     * println appends the line separator, so two calls give two separate lines rather than one
     * joined line. Passing null or an empty array for args gives the same output as any other
     * array.
     */
    public static void printName01(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName02(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName03(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName04(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName05(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName06(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName07(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName08(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName09(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName10(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName11(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName12(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName13(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName14(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName15(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName16(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName17(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName18(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName19(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName20(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName21(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName22(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName23(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    public static void printName24(String[] args) {
        System.out.println("Gwkxvx92876");
    }
    /**
     * Closes the set of twenty-five. Each method has its own copy of the literal, so editing the
     * text means editing all of them to keep their output equal.
     */
    public static void printName25(String[] args) {
        System.out.println("Gwkxvx92876");
    }
}
