/*
 * Twenty-seven static methods each print the same fixed literal as one line to System.out and
 * return nothing. They share no fields and never read their String[] parameter, so the effect of a
 * call depends neither on its argument nor on which other methods ran before it.
 */
package cn.talrolor.make.demo6;

public class SixthLabelPrinter {
    /**
     * Null is an acceptable argument, since args is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    /**
     * println writes the literal followed by a line separator, so whatever is printed next starts
     * on a fresh line.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    /**
     * Being static, these methods are reached through the class name; the class declares no
     * constructor, so Java's default public no-argument constructor is its only one.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Bpqrtb54694");
    }

    /**
     * Because the literal is copied into every body, changing the text means editing all
     * twenty-seven methods; a call to any one of them prints the same line as this one.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Bpqrtb54694");
    }

}
