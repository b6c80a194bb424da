/*
 * Prints one constant text line to standard output from each numbered static method. The methods
 * share nothing but System.out, so calls can come in any order or from several threads; only the
 * interleaving of lines varies.
 */
package cn.talrolor.make.samples;

public class PrinterEta {
    /**
     * println writes the literal and the line separator while holding the stream's lock, so this
     * line is never split by another thread's println.
     */
    public static void printEta01(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta02(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta03(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta04(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta05(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta06(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta07(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta08(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta09(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta10(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta11(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta12(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta13(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta14(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta15(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta16(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta17(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta18(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta19(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta20(String[] args) {
        System.out.println("Loesiu59710");
    }

    public static void printEta21(String[] args) {
        System.out.println("Loesiu59710");
    }

    /**
     * Ends the series. It matches the earlier bodies, so callers may use any method of the series
     * interchangeably.
     */
    public static void printEta22(String[] args) {
        System.out.println("Loesiu59710");
    }

}
