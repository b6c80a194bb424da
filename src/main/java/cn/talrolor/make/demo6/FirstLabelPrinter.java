/*
 * Twenty-one static methods each print the same fixed literal as one line on standard output. They
 * keep no state and ignore their String[] argument, so any of them may be called at any time and
 * in any order with the same effect.
 */
package cn.talrolor.make.demo6;

public class FirstLabelPrinter {
    /**
     * Passing null or an empty array is harmless because args is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ahihbc55607");
    }

    /**
     * Each call is independent: println emits the literal and a line separator, so repeated calls
     * print repeated lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ahihbc55607");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ahihbc55607");
    }

    /**
     * The final method behaves exactly like the rest and only its name differs, so choosing one of
     * these methods over another never changes the output.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Ahihbc55607");
    }

}
