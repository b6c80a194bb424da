/*
 * Holds forty-one static methods that each print one line holding the same fixed literal to
 * standard output, whatever array they are given. The methods keep no state and do not depend on
 * one another, so no call order is required and repeated calls simply repeat the line. Output goes
 * to whatever stream System.out refers to when the call runs, and the text is the same from every
 * method.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static and the class declares no fields, so nothing here is shared between calls
 * beyond the standard output stream itself.
 */
public class BetaPrinter {
    /**
     * The parameter is not consulted, so passing null does not raise an exception, and passing
     * arguments does not alter or extend the printed text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jgtpop51677");
    }

    /**
     * Output that is not flushed may sit in the stream's buffer. Whether it appears before the
     * process ends depends on System.out's flushing, not on anything done here.
     */
    public static void printLine21(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine31(String[] args) {
        // The literal is repeated in every method rather than held in a constant. Editing one copy
        // leaves the rest unchanged, so the outputs could begin to differ.
        System.out.println("Jgtpop51677");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jgtpop51677");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jgtpop51677");
    }

    /**
     * This method behaves exactly like the forty methods above it. Its number only sets it apart
     * as a distinct name for callers.
     */
    public static void printLine41(String[] args) {
        System.out.println("Jgtpop51677");
    }

}
