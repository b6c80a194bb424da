/*
 * Static methods that each write one fixed line of text to standard output. They hold no fields
 * and share no state, so they need no instance and can run in any order. Every method ignores its
 * args parameter, so null or an empty array gives the same result as any other value. Their bodies
 * are identical, which makes the method chosen matter only by its name, not by what it prints.
 */
package cn.talrolor.make.samples;

public class NamePrinterA {
    /**
     * The args parameter is declared but not read; the method's only effect is the println below.
     */
    public static void printName1(String[] args) {
        // The literal is printed exactly as written, followed by the line separator that println
        // adds.
        System.out.println("Dywgaf97891");
    }

    public static void printName2(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName3(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName4(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName5(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName6(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName7(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName8(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName9(String[] args) {
        System.out.println("Dywgaf97891");
    }

    /**
     * Same body as printName1: a change to the printed text has to be made in each method
     * separately, because no shared constant holds it.
     */
    public static void printName10(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName11(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName12(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName13(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName14(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName15(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName16(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName17(String[] args) {
        System.out.println("Dywgaf97891");
    }

    /**
     * Numbering continues without gaps from 1 upward in this class.
     */
    public static void printName18(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName19(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName20(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName21(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName22(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName23(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName24(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName25(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName26(String[] args) {
        System.out.println("Dywgaf97891");
    }

    /**
     * No return value and no exception path of its own, so a caller cannot tell from the call
     * whether the output was seen.
     */
    public static void printName27(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName28(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName29(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName30(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName31(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName32(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName33(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName34(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName35(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName36(String[] args) {
        System.out.println("Dywgaf97891");
    }

    public static void printName37(String[] args) {
        // Highest number in the run; the next free name is printName38, and reusing an existing
        // name with a String[] parameter would not compile.
        System.out.println("Dywgaf97891");
    }
}
