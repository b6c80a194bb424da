/*
 * Prints one fixed marker string to standard output from static methods that take an unused array
 * argument and keep no state. Every method writes the identical line, so their outputs cannot be
 * told apart.
 */
package cn.talrolor.make.ctfta52326;

/**
 * Holds only static methods and no fields, so nothing in the class needs initialising before a
 * call.
 */
public class SampleLinkLogger {

    /**
     * Ignores the argument entirely, so null is accepted, and prints the literal followed by a
     * line separator.
     */
    public static void printMarker01(String[] ags) {
        System.out.println("Bmglwc151");
    }

    public static void printMarker02(String[] ags) {
        System.out.println("Bmglwc151");
    }

    public static void printMarker03(String[] ags) {
        System.out.println("Bmglwc151");
    }

    public static void printMarker04(String[] ags) {
        System.out.println("Bmglwc151");
    }

    public static void printMarker05(String[] ags) {
        System.out.println("Bmglwc151");
    }

    public static void printMarker06(String[] ags) {
        System.out.println("Bmglwc151");
    }

    public static void printMarker07(String[] ags) {
        // Like the methods before it, this call is self-contained, and its output depends on
        // nothing but the literal on this line.
        System.out.println("Bmglwc151");
    }
}
