/*
 * Eighteen static methods each print one fixed literal to standard output as a single line. They
 * ignore their String[] argument and keep no state, so repeated or reordered calls always give the
 * same output.
 */
package cn.talrolor.make.demo6;

public class SeventhLabelPrinter {
    /**
     * args may be null or empty, because it is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cmokfi54024");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a redirect made with
     * System.setOut before the call captures this line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cmokfi54024");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cmokfi54024");
    }

    /**
     * The last method repeats the same body, so calling any two methods here prints two identical
     * lines.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Cmokfi54024");
    }

}
