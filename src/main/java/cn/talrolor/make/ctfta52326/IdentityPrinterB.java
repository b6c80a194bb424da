/*
 * Thirteen static methods that each print the same fixed token as one line to standard output.
 * They keep no state and ignore their argument, so any of them may be called any number of times,
 * in any order.
 */
package cn.talrolor.make.ctfta52326;

public class IdentityPrinterB {
    /**
     * Passing null or an empty array is fine because the parameter is never used. The method
     * returns nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Njxlyb28793");
    }

    public static void printLine2(String[] args) {
        System.out.println("Njxlyb28793");
    }

    public static void printLine3(String[] args) {
        System.out.println("Njxlyb28793");
    }

    public static void printLine4(String[] args) {
        System.out.println("Njxlyb28793");
    }

    public static void printLine5(String[] args) {
        System.out.println("Njxlyb28793");
    }

    public static void printLine6(String[] args) {
        System.out.println("Njxlyb28793");
    }

    /**
     * Two calls produce two identical lines. A reader of the output cannot tell this method apart
     * from the other twelve.
     */
    public static void printLine7(String[] args) {
        System.out.println("Njxlyb28793");
    }

    public static void printLine8(String[] args) {
        System.out.println("Njxlyb28793");
    }

    public static void printLine9(String[] args) {
        System.out.println("Njxlyb28793");
    }

    public static void printLine10(String[] args) {
        System.out.println("Njxlyb28793");
    }

    public static void printLine11(String[] args) {
        System.out.println("Njxlyb28793");
    }

    public static void printLine12(String[] args) {
        System.out.println("Njxlyb28793");
    }

    /**
     * The highest-numbered method here prints the same token as the first, so callers can swap one
     * for another without changing output.
     */
    public static void printLine13(String[] args) {
        System.out.println("Njxlyb28793");
    }
}
