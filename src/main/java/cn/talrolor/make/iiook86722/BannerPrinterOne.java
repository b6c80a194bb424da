/*
 * Twenty-seven static methods, suffixed 1 through 27, each print the same fixed line to standard
 * output and return nothing; with no fields, calls keep no state and may run in any order.
 */
package cn.talrolor.make.iiook86722;

public class BannerPrinterOne {
    public static void printLabel1(String[] args) {
        System.out.println("Weoayx98850");
    }

    /**
     * Methods appear out of numeric order, for instance 10 right after 1; Java resolves calls by
     * name and signature, so file order has no effect.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Weoayx98850");
    }

    /**
     * A new method needs an unused suffix, as two methods with the same name and a String[]
     * parameter will not compile.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Weoayx98850");
    }

    /**
     * Since no constructor is declared, Java supplies a public no-argument one, yet all members
     * are static and need no instance.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Weoayx98850");
    }

    /**
     * The text is plain ASCII letters and digits, so under UTF-8 or any ASCII-compatible charset
     * each character becomes one byte.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Weoayx98850");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Weoayx98850");
    }

    /**
     * Calling all 27 methods writes 27 identical lines, 27 × 12 = 324 bytes with a single-newline
     * separator.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Weoayx98850");
    }
}
