/*
 * Thirty-five static methods that each print the same fixed string literal on a line of standard
 * output and ignore their String[] argument. No fields exist, so there is no shared state and
 * calls may come in any order. The declaration order differs from the numeric order, and no method
 * carries the numbers 11 to 14, so calls to those names on this class will not compile.
 */
package cn.talrolor.make.demo8;

public class LogPrinterC {
    public static void printMessage01(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage02(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage03(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage04(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage05(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage06(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage07(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage08(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage09(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage10(String[] s) {
        System.out.println("Gsnbut17202");
    }

    /**
     * Its position among the methods has no effect, because Java resolves static calls by name and
     * signature, not by where the method appears in the class.
     */
    public static void printMessage23(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage25(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage27(String[] s) {
        System.out.println("Gsnbut17202");
    }

    /**
     * Names here go up to 39, a wider range than in LogPrinterB, even though every body in this
     * class is the same.
     */
    public static void printMessage32(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage15(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage16(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage17(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage18(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage19(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage20(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage21(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage22(String[] s) {
        System.out.println("Gsnbut17202");
    }

    /**
     * Accepts any array, including null, because the parameter is never read.
     */
    public static void printMessage36(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage24(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage37(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage26(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage38(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage28(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage29(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage30(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage31(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage39(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage33(String[] s) {
        System.out.println("Gsnbut17202");
    }

    public static void printMessage34(String[] s) {
        System.out.println("Gsnbut17202");
    }

    /**
     * This is the last method declared but not the highest numbered, since 39 appears earlier;
     * reading only the end of the class would not show the largest name.
     */
    public static void printMessage35(String[] s) {
        System.out.println("Gsnbut17202");
    }

}
