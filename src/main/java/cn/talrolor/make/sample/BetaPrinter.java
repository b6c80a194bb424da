package cn.talrolor.make.sample;

/**
 * Like the other printer classes, this holds no fields, and each method writes one line to
 * standard output.
 */
public class BetaPrinter {
    /**
     * The args array is ignored, so a null array does not throw here.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Gsteas31883");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Gsteas31883");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Gsteas31883");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Gsteas31883");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Gsteas31883");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Gsteas31883");
    }
}
