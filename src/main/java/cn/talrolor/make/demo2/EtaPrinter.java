/*
 * Offers static methods that each print one fixed literal on a new line; none keeps state or reads
 * its args array, so every call is independent and produces the same single line.
 */
package cn.talrolor.make.demo2;

public class EtaPrinter {
    /**
     * No argument check is made, so this completes for any args value, including null.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Wrokiy59092");
    }

    /**
     * Returns void, so a caller that needs the printed text has to capture System.out rather than
     * use a result.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wrokiy59092");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wrokiy59092");
    }

    /**
     * Reads and writes no field of this class, so concurrent calls share nothing here except the
     * System.out stream.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Wrokiy59092");
    }
}
