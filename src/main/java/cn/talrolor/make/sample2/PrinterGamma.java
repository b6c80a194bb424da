/*
 * Prints one fixed string to standard output from a set of static methods with identical bodies.
 * Each method ignores its array argument, keeps no state and returns nothing, so the printed line
 * is the only effect of a call.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {
    /**
     * Call it through the class name with any array or with null; the argument has no bearing on
     * the output.
     */
    public static void printTag01(String[] args) {
        // The literal is copied into each method, so changing the text here alters only this
        // method's line.
        System.out.println("Ardvbp96816");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag20(String[] args) {
        // A write failure does not reach the caller, because PrintStream records errors in a flag
        // checked with checkError instead of throwing.
        System.out.println("Ardvbp96816");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ardvbp96816");
    }

    public static void printTag26(String[] args) {
        // println appends the platform line separator after the text, so repeated calls print one
        // line per call.
        System.out.println("Ardvbp96816");
    }
}
