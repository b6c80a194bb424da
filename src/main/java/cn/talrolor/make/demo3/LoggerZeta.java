/*
 * Prints this class's fixed tag as a line to standard output from a series of static methods that
 * behave the same. They read one private constant and nothing else, so there is no state, no setup
 * and no required call order. The printed line tells which class ran but not which method.
 */
package cn.talrolor.make.demo3;

public class LoggerZeta {
    /**
     * Private and final, so it is fixed at compile time and visible only to the methods of this
     * class.
     */
    private static final String TAG = "Luxsef74037";

    /**
     * For example, printZetaName01(new String[0]) prints the tag and a line break, and a null
     * array prints the same.
     */
    public static void printZetaName01(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName02(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName03(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName04(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName05(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName06(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName07(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName08(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName09(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName10(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName11(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName12(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName13(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName14(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName15(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Static and stateless, so it is called as LoggerZeta.printZetaName16(...) without creating an
     * object.
     */
    public static void printZetaName16(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName17(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName18(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName19(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName20(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName21(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName22(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName23(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName24(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName25(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName26(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName27(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName28(String[] args) {
        System.out.println(TAG);
    }

    public static void printZetaName29(String[] args) {
        System.out.println(TAG);
    }

    /**
     * The last of the series. Like the others, it returns nothing, and its only effect is the
     * single printed line.
     */
    public static void printZetaName30(String[] args) {
        System.out.println(TAG);
    }
}
