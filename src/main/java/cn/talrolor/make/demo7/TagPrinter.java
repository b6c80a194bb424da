/*
 * Prints one fixed string literal to standard output from each of 20 static methods with identical
 * bodies. The methods share no state, ignore their String array argument and return nothing. They
 * can be called in any order, with null or any array, and each call writes one line.
 */
package cn.talrolor.make.demo7;

/**
 * 打印固定字符串的工具类
 */
public class TagPrinter {
    /**
     * The text lives in this method only, so changing it leaves the other 19 methods unchanged.
     */
    public static void printTag01(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag02(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag03(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag04(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag05(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag06(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag07(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag08(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag09(String[] args) {
        System.out.println("Fpngvq47054");
    }
    /**
     * Output goes to System.out, so System.setOut controls where this line ends up, for example a
     * buffer in a test.
     */
    public static void printTag10(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag11(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag12(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag13(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag14(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag15(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag16(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag17(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag18(String[] args) {
        System.out.println("Fpngvq47054");
    }
    public static void printTag19(String[] args) {
        System.out.println("Fpngvq47054");
    }
    /**
     * Last of the series numbered 01 to 20.
     */
    public static void printTag20(String[] args) {
        System.out.println("Fpngvq47054");
    }
}
