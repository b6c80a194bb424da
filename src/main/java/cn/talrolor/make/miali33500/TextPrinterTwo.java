/*
 * Prints one fixed text line to standard output from any of twenty static methods with the same
 * body. There is no state in the class, so calls are independent of each other and of their order.
 * The String array parameter is accepted but not read, so null or empty arrays work the same as
 * any other.
 */
package cn.talrolor.make.miali33500;

public class TextPrinterTwo {
    /**
     * Each call writes one line: the literal plus the line separator that println appends.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rajjqp47551");
    }
    /**
     * Identical to the other nineteen, so the printed text alone cannot show which method was
     * called.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rajjqp47551");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rajjqp47551");
    }
    /**
     * The final copy. A change to its literal leaves the other nineteen methods printing the
     * original text.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Rajjqp47551");
    }
}
