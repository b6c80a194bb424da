/*
 * Provides static methods that each print this class's private tag as one line to standard output.
 * They keep no state between calls and do not depend on their argument.
 */
package cn.talrolor.make.demo3;

public class LoggerDelta {
    /**
     * A private compile-time constant and the only text these methods ever print, so changing it
     * changes all their output at once.
     */
    private static final String TAG = "Lfigya31106";

    public static void printDeltaName01(String[] args) {
        System.out.println(TAG);
    }

    public static void printDeltaName02(String[] args) {
        System.out.println(TAG);
    }

    public static void printDeltaName03(String[] args) {
        System.out.println(TAG);
    }

    public static void printDeltaName04(String[] args) {
        System.out.println(TAG);
    }

    public static void printDeltaName05(String[] args) {
        System.out.println(TAG);
    }

    public static void printDeltaName06(String[] args) {
        System.out.println(TAG);
    }

    public static void printDeltaName07(String[] args) {
        System.out.println(TAG);
    }

    public static void printDeltaName08(String[] args) {
        System.out.println(TAG);
    }

    public static void printDeltaName09(String[] args) {
        System.out.println(TAG);
    }

    public static void printDeltaName10(String[] args) {
        System.out.println(TAG);
    }

    public static void printDeltaName11(String[] args) {
        System.out.println(TAG);
    }

    public static void printDeltaName12(String[] args) {
        System.out.println(TAG);
    }

    /**
     * printDeltaName13(null) and printDeltaName13(new String[0]) print the same tag line.
     */
    public static void printDeltaName13(String[] args) {
        System.out.println(TAG);
    }
}
