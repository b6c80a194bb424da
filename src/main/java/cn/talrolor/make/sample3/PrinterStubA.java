/*
 * Writes one fixed text line to standard output from each of many static methods. Every method
 * prints the same literal and ignores its String array argument. The class keeps no fields or
 * state, so the methods can be called in any order, any number of times, from any thread, with
 * nothing to set up first.
 */
package cn.talrolor.make.sample3;

/**
 * Sibling stub classes in this package reuse these method names with the same parameter list.
 * Calls should be qualified with PrinterStubA to get this class's text.
 */
public class PrinterStubA {

    /**
     * The parameter uses the C-style array form and is not varargs, so a call must supply an array
     * or null. Its contents never change the output.
     */
    public static void printName01(String s[]) {
        // println appends the line separator after the literal. No part of the line depends on
        // input.
        System.out.println("Pwnjxe10678");
    }

    public static void printName02(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName03(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName04(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName05(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName06(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName07(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName08(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName09(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName10(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName11(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName12(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    /**
     * Behaves exactly like printName01. The literal is repeated in each method rather than shared
     * through a constant, so changing this class's output means editing every method.
     */
    public static void printName13(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName14(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName15(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName16(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName17(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName18(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName19(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName20(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName21(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName22(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName23(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName24(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName25(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName26(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName27(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName28(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName29(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName30(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName31(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName32(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName33(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName34(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName35(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName36(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName37(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName38(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName39(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    public static void printName40(String s[]) {
        System.out.println("Pwnjxe10678");
    }

    /**
     * Last method in the sequence. Nothing in the class looks its methods up by number, so adding
     * another only requires a new name.
     */
    public static void printName41(String s[]) {
        System.out.println("Pwnjxe10678");
    }
}
