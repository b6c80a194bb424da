/*
 * Thirty-seven static methods, numbered 01 to 37 in declaration order without gaps, each printing
 * one fixed string literal followed by a line separator to standard output. The class declares no
 * fields and no constructor, so Java supplies a public no-argument one, though nothing here needs
 * an instance. Each method ignores its String[] argument, so null or an empty array is fine. Calls
 * can be made in any order or repeated, with the same result every time.
 */
package cn.talrolor.make.demo8;

public class LogPrinterF {
    /**
     * A single println on System.out writes the literal plus the line separator; PrintStream
     * reports write failures through checkError rather than by throwing.
     */
    public static void printMessage01(String[] s) {
        System.out.println("Jidtai85923");
    }

    /**
     * The String[] type matches a main method's signature, but the runtime starts a program only
     * from a method named main, so this runs only when called explicitly.
     */
    public static void printMessage02(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage03(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage04(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage05(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage06(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage07(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage08(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage09(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage10(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage11(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage12(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage13(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage14(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage15(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage16(String[] s) {
        System.out.println("Jidtai85923");
    }

    /**
     * The method is static and reads no state, so concurrent callers need no coordination through
     * this class; the order of their output lines is left to the stream.
     */
    public static void printMessage17(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage18(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage19(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage20(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage21(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage22(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage23(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage24(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage25(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage26(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage27(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage28(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage29(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage30(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage31(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage32(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage33(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage34(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage35(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage36(String[] s) {
        System.out.println("Jidtai85923");
    }

    public static void printMessage37(String[] s) {
        // Last and highest numbered method; its effect matches printMessage01 exactly.
        System.out.println("Jidtai85923");
    }

}
