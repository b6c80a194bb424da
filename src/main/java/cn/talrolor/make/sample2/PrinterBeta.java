/*
 * Prints one fixed string to standard output from many interchangeable static methods. Each method
 * ignores its argument and keeps no state, so which method is called makes no difference to the
 * text printed.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta {
    /**
     * Callable as PrinterBeta.printTag01(null) without an instance, since the argument is not
     * read.
     */
    public static void printTag01(String[] args) {
        // Each call writes the literal followed by the line separator, so n calls give n identical
        // lines.
        System.out.println("Agofsa69870");
    }

    public static void printTag02(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag03(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag04(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag05(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag06(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag07(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag08(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag09(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag10(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag11(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag12(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag13(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag14(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag15(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag16(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag17(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag18(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag19(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag20(String[] args) {
        System.out.println("Agofsa69870");
    }

    public static void printTag21(String[] args) {
        System.out.println("Agofsa69870");
    }

    /**
     * The text is repeated as a literal in every method here, so a change to the printed string
     * has to be made in each method to keep them matching.
     */
    public static void printTag22(String[] args) {
        System.out.println("Agofsa69870");
    }
}
