/*
 * Prints one fixed marker string to standard output from static methods that share no state and
 * ignore their argument. The methods are interchangeable in effect: each call yields one identical
 * line, and no ordering between calls is required.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static methods and no fields, so no instance is ever needed.
 */
public class DemoNameLogger {

    /**
     * The array argument is unused, so passing null or an empty array changes nothing. One println
     * call writes the literal and a line separator.
     */
    public static void printMarker01(String[] ags) {
        // The constant literal is duplicated per method, so edits must be made in each method
        // whose output should change.
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker02(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker03(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker04(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker05(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker06(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker07(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker08(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker09(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker10(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker11(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker12(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker13(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker14(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    /**
     * Stateless like the others, so repeated calls print the same line each time.
     */
    public static void printMarker15(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker16(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker17(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker18(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker19(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker20(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker21(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker22(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker23(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker24(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker25(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker26(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker27(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    public static void printMarker28(String[] ags) {
        System.out.println("Ygmvbx56163");
    }

    /**
     * Output goes only to System.out and the method returns nothing, so no caller can observe a
     * result other than the printed line.
     */
    public static void printMarker29(String[] ags) {
        System.out.println("Ygmvbx56163");
    }
}
