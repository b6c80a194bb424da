/*
 * Holds forty-three static methods, each writing one line with the same fixed literal to standard
 * output. They share nothing but the output stream, read no arguments and call no other code, so
 * no call order matters and every call has the same visible effect. Any change to the printed text
 * must be made in each method separately.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no fields or constructor. Its implicit constructor is available, but no
 * member needs an instance.
 */
public class EtaPrinter {
    /**
     * The array argument does not affect anything, so callers may pass null. The method returns
     * only after println has handed the line to System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mdevqf70979");
    }

    /**
     * System.out is looked up on each call, so replacing it with System.setOut between calls
     * redirects the later lines and leaves the earlier ones where they went.
     */
    public static void printLine12(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mdevqf70979");
    }

    /**
     * If the stream behind System.out hits an error, println records it in the stream instead of
     * throwing. This method then returns normally, and the failure shows only through checkError
     * on that stream.
     */
    public static void printLine22(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mdevqf70979");
    }

    /**
     * This method prints the same literal as its neighbours. Its number does not select or vary
     * the text.
     */
    public static void printLine32(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mdevqf70979");
    }

    public static void printLine43(String[] args) {
        // This is the final method. Like the rest, it reads no input and writes one line.
        System.out.println("Mdevqf70979");
    }

}
