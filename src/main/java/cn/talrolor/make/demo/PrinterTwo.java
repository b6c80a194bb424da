/*
 * Provides 32 static methods, printOwnName1 through printOwnName32, that each write the same fixed
 * string literal as one line to standard output. The class declares no fields, so no state passes
 * between calls. Every method can run without an instance, in any order and any number of times,
 * adding exactly one line each time. The literal differs from those in the other Printer classes,
 * so printed lines show which class handled a call.
 */
package cn.talrolor.make.demo;

/**
 * 打印类型
 */

public class PrinterTwo {
    /**
     * Prints the literal followed by the platform line separator. Output does not depend on args,
     * so null and empty arrays behave the same. On Android, System.out output is sent to the
     * system log.
     */
    public static void printOwnName1(String[] args) {
        // The same literal appears in each of the 32 methods, so changing the text requires
        // editing every copy.
        System.out.println("Hfitwr70296");
    }
    /**
     * Gives the same output as printOwnName1. Calls do not depend on each other.
     */
    public static void printOwnName2(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Hfitwr70296");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Hfitwr70296");
    }
    /**
     * The last variant. Removing or adding a numbered method changes nothing for the others.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Hfitwr70296");
    }
}
