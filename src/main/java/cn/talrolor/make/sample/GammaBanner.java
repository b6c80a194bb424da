/*
 * GammaBanner offers 46 static methods, and each one writes one line with the same literal to
 * standard output. The class keeps no state, so the methods do not depend on each other and need
 * no particular call order. Output order across calls simply follows the order in which they are
 * called.
 */
package cn.talrolor.make.sample;

/**
 * An instance carries nothing useful, because every member is static and no fields exist.
 */
public class GammaBanner {
    /**
     * The args array is not read, so its length and contents, including null, have no effect on
     * the output.
     */
    public static void printLine1(String[] args) {
        // println adds the line separator after the literal, so each call adds exactly one line to
        // the stream.
        System.out.println("Jverkd51970");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jverkd51970");
    }
    /**
     * It has the same body as every other printLine method in this class. Changing the literal in
     * one of them makes the 46 methods differ.
     */
    public static void printLine16(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jverkd51970");
    }
    /**
     * Calling this method several times prints the line that many times, because no flag or
     * counter limits it.
     */
    public static void printLine31(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine38(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine39(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine40(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine41(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine42(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine43(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine44(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine45(String[] args) {
        System.out.println("Jverkd51970");
    }
    public static void printLine46(String[] args) {
        // This is the last of the 46 numbered methods and matches the first in effect.
        System.out.println("Jverkd51970");
    }
}
