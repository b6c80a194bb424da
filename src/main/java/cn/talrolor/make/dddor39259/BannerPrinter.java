/*
 * Each method writes one fixed line of text to standard output per call. All the methods are
 * static and print the same literal, and none of them reads or writes shared state, so callers may
 * invoke them in any order and any number of times. Each call adds exactly one line. Nothing is
 * returned, and the argument array has no effect on what is printed.
 */
package cn.talrolor.make.dddor39259;

/**
 * The class declares no fields and only the implicit constructor, so an instance would carry
 * nothing; callers reach the methods through the class name.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * result: the literal followed by the platform line separator.
     */
    public static void printBannerLine01(String[] args) {
        // println goes through PrintStream, which does not throw IOException. A failed write only
        // sets the stream's internal error flag, which a caller can test afterwards with
        // System.out.checkError().
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Gmblne59473");
    }

    /**
     * Calling this twice prints the line twice, because nothing records that the method has
     * already run.
     */
    public static void printBannerLine05(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Gmblne59473");
    }

    /**
     * The text goes to whatever System.out refers to at the moment of the call, so a caller that
     * first swaps the stream with System.setOut captures the line instead of the console.
     */
    public static void printBannerLine10(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Gmblne59473");
    }

    /**
     * Every method here leaves the process state as it found it, apart from the bytes added to the
     * output stream.
     */
    public static void printBannerLine24(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine37(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine38(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine39(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine40(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine41(String[] args) {
        System.out.println("Gmblne59473");
    }

    public static void printBannerLine42(String[] args) {
        System.out.println("Gmblne59473");
    }

    /**
     * The number in the method name changes nothing but the name. This method prints exactly what
     * the first one prints, so swapping calls between numbered methods gives identical output.
     */
    public static void printBannerLine43(String[] args) {
        System.out.println("Gmblne59473");
    }

}
