/*
 * Each static method writes one identical fixed line to standard output and returns, with no
 * fields and no use of its argument, so any call can happen at any time.
 */
package cn.talrolor.make.dddor39259;

public class DeltaPrinter {
    /**
     * The args array is not read, so passing null is allowed and the output is always the one
     * line.
     */
    public static void printDeltaBanner1(String[] args) { System.out.println("Bfccgt99642"); }

    /**
     * Same effect as the one-line form above; only the layout differs.
     */
    public static void printDeltaBanner2(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner3(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner4(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner5(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner6(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner7(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner8(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner9(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner10(String[] args) {
        System.out.println("Bfccgt99642");
    }

    /**
     * println writes the text followed by the platform line separator and raises no checked
     * exception; failures show only through checkError.
     */
    public static void printDeltaBanner11(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner12(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner13(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner14(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner15(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner16(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner17(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner18(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner19(String[] args) {
        System.out.println("Bfccgt99642");
    }

    public static void printDeltaBanner20(String[] args) {
        System.out.println("Bfccgt99642");
    }

    /**
     * Returns void, so the line printed to System.out at call time is its whole effect.
     */
    public static void printDeltaBanner21(String[] args) {
        System.out.println("Bfccgt99642");
    }
}
