package cn.talrolor.make.sample;

/**
 * Each method writes the same fixed line to standard output and holds no state.
 */
public class EpsilonPrinter {
    /**
     * The args array is unused, so null, empty or duplicate entries make no difference.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon24(String[] args) {
        System.out.println("Istsxj7509");
    }
}
