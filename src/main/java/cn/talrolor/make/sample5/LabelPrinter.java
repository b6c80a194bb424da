/*
 * Groups fourteen static methods, printLabel01 to printLabel14, each printing the same fixed
 * literal as a single line to standard output. None reads its argument or any field, so there is
 * no shared state or call order, and a null array is accepted.
 */
package cn.talrolor.make.sample5;

public class LabelPrinter {

    /**
     * The literal is written exactly as given, and println appends the line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fepifu91067");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fepifu91067");
    }
}
