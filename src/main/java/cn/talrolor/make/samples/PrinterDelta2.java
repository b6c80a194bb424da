/*
 * Groups static methods that print the literal Qxjdoc16063 as one output line per call. There are
 * no fields, no return values and no calls between the methods, so each works alone and its result
 * does not vary with the args array it receives.
 */
package cn.talrolor.make.samples;

public class PrinterDelta2 {
    /**
     * Because the body never dereferences args, passing null cannot cause a NullPointerException
     * here.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qxjdoc16063");
    }

    /**
     * A failed write to System.out does not surface here; PrintStream records it in an error flag
     * instead of throwing.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Qxjdoc16063");
    }

}
