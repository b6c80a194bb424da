/*
 * Prints one fixed tag text to standard output, one line per call, through a set of
 * interchangeable static methods. All of them read the same private constant and nothing else. The
 * printed line therefore shows that this class produced it but not which method did, and no state
 * is kept between calls.
 */
package cn.talrolor.make.demo3;

public class LoggerAlpha {
    /**
     * A compile-time constant private to this class. Editing it changes the line printed by every
     * method here and affects no other class.
     */
    private static final String TAG = "Kcbqnh19167";

    /**
     * args is never read, so printAlphaName01(null) prints the tag line just as a filled array
     * would.
     */
    public static void printAlphaName01(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName02(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName03(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName04(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName05(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName06(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName07(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName08(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName09(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName10(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName11(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName12(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName13(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName14(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName15(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName16(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName17(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName18(String[] args) {
        System.out.println(TAG);
    }

    public static void printAlphaName19(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Gives the same output as every other method in this class, and there is no setup or ordering
     * to respect before calling it.
     */
    public static void printAlphaName20(String[] args) {
        System.out.println(TAG);
    }
}
