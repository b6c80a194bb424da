package cn.talrolor.make.sample2;

/**
 * Every method here prints the same fixed literal, so callers cannot tell from the output which of
 * them ran.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so null, empty or any other input gives the same single line
     * on standard output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Acibma16938");
    }

    public static void printTag02(String[] args) {
        System.out.println("Acibma16938");
    }

    public static void printTag03(String[] args) {
        System.out.println("Acibma16938");
    }

    public static void printTag04(String[] args) {
        System.out.println("Acibma16938");
    }

    public static void printTag05(String[] args) {
        System.out.println("Acibma16938");
    }

    public static void printTag06(String[] args) {
        System.out.println("Acibma16938");
    }

    public static void printTag07(String[] args) {
        System.out.println("Acibma16938");
    }
}
