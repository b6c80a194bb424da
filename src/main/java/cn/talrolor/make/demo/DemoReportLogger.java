/*
 * Prints one fixed marker string to standard output from static methods that each ignore their
 * String array argument and hold no state. Every call prints the same single line, regardless of
 * which method runs or in what order.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields, so calls leave no trace in the class between invocations.
 */
public class DemoReportLogger {

    /**
     * The parameter is never read, so null or any array is accepted. The literal is written with a
     * trailing line separator.
     */
    public static void printMarker01(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    public static void printMarker02(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    public static void printMarker03(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    public static void printMarker04(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    public static void printMarker05(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    public static void printMarker06(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    public static void printMarker07(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    public static void printMarker08(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    public static void printMarker09(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    public static void printMarker10(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    public static void printMarker11(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    public static void printMarker12(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    public static void printMarker13(String[] ags) {
        System.out.println("Ytfogq53967");
    }

    /**
     * Separate from every other method, so removing or renaming it only affects code that names it
     * directly.
     */
    public static void printMarker14(String[] ags) {
        System.out.println("Ytfogq53967");
    }
}
