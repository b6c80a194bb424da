/*
 * Thirty-four static methods that each write the same fixed string literal on its own line of
 * standard output. Every number from 01 to 34 has exactly one method, though a few are declared
 * out of numeric order. Because Java binds static calls by name, the order in the file has no
 * effect on behaviour. No fields are declared and the String[] argument is never read, so calls
 * share nothing and accept null or empty arrays alike.
 */
package cn.talrolor.make.demo8;

public class LogPrinterE {
    public static void printMessage01(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage02(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage03(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage04(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage05(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage06(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage07(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage08(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage09(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage10(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage11(String[] s) {
        System.out.println("Iebfyh92487");
    }

    /**
     * Declared between 11 and 12, yet a call to printMessage22 reaches this body just as it would
     * anywhere else in the class.
     */
    public static void printMessage22(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage12(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage14(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage15(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage16(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage17(String[] s) {
        System.out.println("Iebfyh92487");
    }

    /**
     * Appears after 17 rather than after 12; callers are unaffected because lookup is by name.
     */
    public static void printMessage13(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage19(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage20(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage21(String[] s) {
        System.out.println("Iebfyh92487");
    }

    /**
     * Sits out of numeric order, like 13 and 22, and its output is identical to that of every
     * other method here.
     */
    public static void printMessage18(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage23(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage24(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage25(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage26(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage27(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage28(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage29(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage30(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage31(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage32(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage33(String[] s) {
        System.out.println("Iebfyh92487");
    }

    public static void printMessage34(String[] s) {
        // Highest number in the class; any of the thirty-four produces the same single line, so
        // swapping one name for another changes nothing printed.
        System.out.println("Iebfyh92487");
    }

}
