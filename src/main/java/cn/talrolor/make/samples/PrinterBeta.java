/*
 * Prints the same fixed text line to standard output from each of a run of numbered static
 * methods. The methods ignore their arguments and share no state, so any of them can be called at
 * any time, in any order, with the same result.
 */
package cn.talrolor.make.samples;

public class PrinterBeta {
    /**
     * The literal and a line separator go to whatever stream System.out holds at call time. A null
     * or empty args array changes nothing.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Itstoq86057");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Itstoq86057");
    }

    /**
     * Last method of the series. Its body matches the first, so removing or reordering methods
     * does not change what any remaining one prints.
     */
    public static void printBeta22(String[] args) {
        System.out.println("Itstoq86057");
    }
}
