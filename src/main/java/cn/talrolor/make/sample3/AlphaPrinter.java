/*
 * Holds thirty static methods that each write the same fixed literal, followed by the platform
 * line separator, to standard output. The methods share no fields and none calls another, so
 * callers may invoke any of them in any order and any number of times. Each call adds exactly one
 * line. The trailing number in a name changes nothing about what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * Callers reach every member through the class name without making an instance, since all members
 * are static and no instance state exists.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same line.
     * System.out is read at call time, so a stream installed with System.setOut receives the text
     * instead of the console.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine10(String[] args) {
        // Each method holds its own copy of the literal. Changing the text here affects only this
        // method, so a change meant for all thirty must be repeated in each.
        System.out.println("Jfxglq56536");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jfxglq56536");
    }

    public static void printLine30(String[] args) {
        // When threads call these methods at once, PrintStream's println writes each whole line
        // under its own lock, so lines do not split. The order of lines between threads is not
        // fixed.
        System.out.println("Jfxglq56536");
    }

}
