/*
 * Writes one fixed text line to standard output from each of twenty-two static methods, all
 * printing the same literal. The methods share no fields and never read their String[] parameter,
 * so none depends on another and they can be called in any order, any number of times, with any
 * argument.
 */
package cn.talrolor.make.demo6;

public class EighthLabelPrinter {
    /**
     * The parameter is never read, so passing null, an empty array or an array with any contents
     * produces the identical line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Covesw21273");
    }

    /**
     * Each call prints the literal followed by a line separator through println, so two calls
     * yield two separate lines rather than one joined string.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Covesw21273");
    }

    /**
     * Because every method here prints the same literal, the output alone cannot show which of
     * them ran.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Covesw21273");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Covesw21273");
    }

}
