/*
 * Holds four static methods that each print the same fixed text line to standard output, ignoring
 * their args parameter and sharing no state.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {

    /**
     * Prints the literal plus a line separator; args is never read, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Dwqjco60011");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dwqjco60011");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dwqjco60011");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dwqjco60011");
    }
}
