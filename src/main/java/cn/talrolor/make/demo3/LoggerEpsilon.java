/*
 * Prints a fixed tag line to standard output from any of a row of static methods that share one
 * constant and nothing else. Because every method writes the same text, the output reveals that
 * this class was called but not which method. There is no setup and no required call order.
 */
package cn.talrolor.make.demo3;

public class LoggerEpsilon {
    /**
     * Final and private, so it cannot change at run time and no other class can read it through
     * this field.
     */
    private static final String TAG = "Lglkkr98073";

    /**
     * The argument is ignored, so a null, empty or filled array makes no difference to the printed
     * line.
     */
    public static void printEpsilonName01(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName02(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName03(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName04(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName05(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName06(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName07(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName08(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName09(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName10(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName11(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName12(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName13(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName14(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName15(String[] args) {
        System.out.println(TAG);
    }

    /**
     * The destination follows System.out at the moment of the call, so redirecting it with
     * System.setOut also redirects this output.
     */
    public static void printEpsilonName16(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName17(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName18(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName19(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName20(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName21(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName22(String[] args) {
        System.out.println(TAG);
    }

    public static void printEpsilonName23(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Returns nothing; the single printed line is its whole effect.
     */
    public static void printEpsilonName24(String[] args) {
        System.out.println(TAG);
    }
}
