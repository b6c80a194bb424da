/*
 * Writes one constant tag text as a line to standard output from a long run of static methods that
 * differ only in their numeric suffix. The private constant is the only shared data and is never
 * modified. The methods therefore keep no state, need no instance and can be called in any order
 * or any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * A plain class with no Android dependency and only the implicit constructor. It has no instance
 * fields, so callers use the static methods directly.
 */
public class LoggerEta {
    /**
     * A compile-time constant, inlined where it is used. Since it is private, a change here needs
     * only this class recompiled, and it alters the output of every method below.
     */
    private static final String TAG = "Mejhbf74771";

    /**
     * For example, printEtaName01(new String[]{"x"}) writes the tag followed by a line break and
     * never writes "x". Passing null behaves the same.
     */
    public static void printEtaName01(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName02(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName03(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName04(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName05(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName06(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName07(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName08(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName09(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName10(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName11(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName12(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName13(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName14(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName15(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Calling printEtaName16 then printEtaName17 prints two identical lines, so the output cannot
     * show which of them ran.
     */
    public static void printEtaName16(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName17(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName18(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName19(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName20(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName21(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName22(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName23(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName24(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName25(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName26(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName27(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName28(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName29(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName30(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Output is line-based because println adds the platform line separator after the tag.
     */
    public static void printEtaName31(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName32(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName33(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName34(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName35(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName36(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName37(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName38(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName39(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName40(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName41(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName42(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName43(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName44(String[] args) {
        System.out.println(TAG);
    }

    public static void printEtaName45(String[] args) {
        System.out.println(TAG);
    }

    /**
     * The last method of the series. It prints the same line as the first, so any of them can
     * stand in for another.
     */
    public static void printEtaName46(String[] args) {
        System.out.println(TAG);
    }
}
