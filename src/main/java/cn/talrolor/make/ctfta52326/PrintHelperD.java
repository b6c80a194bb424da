/*
 * Thirteen static methods each write the same fixed line to standard output and return; there are
 * no fields, no shared state and no required call order.
 */
package cn.talrolor.make.ctfta52326;

public class PrintHelperD {

    /**
     * The args array plays no part in the output, so null, empty and filled arrays all print the
     * same single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Knrbit51598");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Knrbit51598");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Knrbit51598");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Knrbit51598");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Knrbit51598");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Knrbit51598");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Knrbit51598");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Knrbit51598");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Knrbit51598");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Knrbit51598");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Knrbit51598");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Knrbit51598");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time and ends with the platform
     * line separator.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Knrbit51598");
    }

}
