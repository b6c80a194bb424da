/*
 * Writes this class's fixed tag as a line to standard output from any of its static methods, which
 * differ only in name. The tag is the sole piece of shared data and is read-only, so calls need no
 * setup, keep no state and can come in any order. The printed line identifies the class but not
 * the calling method.
 */
package cn.talrolor.make.demo3;

/**
 * Has no Android imports, so it runs on a plain JVM as well as on a device, where System.out ends
 * up in the device log.
 */
public class LoggerBeta {
    /**
     * Differs from the tags of the other logger classes in this package, which lets printed lines
     * be told apart by class. Being private, it cannot be read from outside.
     */
    private static final String TAG = "Knckpq61045";

    /**
     * For example, printBetaName01(new String[]{"a", "b"}) prints the tag and a line break, and
     * neither element is printed. A null array is accepted too.
     */
    public static void printBetaName01(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName02(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName03(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName04(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName05(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName06(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName07(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName08(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName09(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName10(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName11(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName12(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName13(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName14(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName15(String[] args) {
        System.out.println(TAG);
    }

    /**
     * The class has only the implicit constructor and no instance fields, so these static methods
     * never need an object.
     */
    public static void printBetaName16(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName17(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName18(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName19(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName20(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName21(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName22(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName23(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName24(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName25(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName26(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName27(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName28(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName29(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName30(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName31(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName32(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName33(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName34(String[] args) {
        System.out.println(TAG);
    }

    /**
     * println appends the platform line separator, so two calls from one thread give two separate
     * lines in call order.
     */
    public static void printBetaName35(String[] args) {
        System.out.println(TAG);
    }

    public static void printBetaName36(String[] args) {
        System.out.println(TAG);
    }

    /**
     * The last of the series and identical to the rest; a new method of this kind needs only this
     * body under a new name.
     */
    public static void printBetaName37(String[] args) {
        System.out.println(TAG);
    }
}
