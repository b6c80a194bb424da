/*
 * Fourteen static methods, each writing one fixed string and a line separator to System.out. The
 * class keeps no state, so every method behaves the same however often and in whatever order it is
 * called.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {

    /**
     * Nothing is read from args, so a null or empty array prints the same line. Each method
     * repeats its own copy of the string, so an edit to one does not change the others.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Xlhyjp36972");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Xlhyjp36972");
    }
}
