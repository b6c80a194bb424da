/*
 * Holds fourteen static methods, printDelta01 to printDelta14, each printing the same 10-character
 * literal as one line on standard output; with no fields there is no state between calls, so their
 * order does not matter.
 */
package cn.talrolor.make.sample5;

public class DeltaPrinter {
    public static void printDelta01(String[] args) {
        // This literal has 10 characters, one fewer than the literals in the other printer
        // classes, so a call writes 10 characters plus the line separator, for example 11 where
        // the separator is a single newline.
        System.out.println("Rsvckc5208");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Rsvckc5208");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Rsvckc5208");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Rsvckc5208");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Rsvckc5208");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Rsvckc5208");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Rsvckc5208");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Rsvckc5208");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Rsvckc5208");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Rsvckc5208");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Rsvckc5208");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Rsvckc5208");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Rsvckc5208");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Rsvckc5208");
    }
}
