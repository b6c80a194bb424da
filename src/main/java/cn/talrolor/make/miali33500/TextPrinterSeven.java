/*
 * Prints one fixed text line to standard output from any of nineteen static methods with identical
 * bodies. The class holds no state, so every call is independent and the result does not depend on
 * order or on the args passed.
 */
package cn.talrolor.make.miali33500;

public class TextPrinterSeven {
    /**
     * Does not read args, so null or an empty array is accepted. Each call emits exactly one line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Tunkuy80525");
    }
    /**
     * Same output as every other method here. A caller looking at the printed text cannot tell
     * which of the nineteen ran.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Tunkuy80525");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Tunkuy80525");
    }
    /**
     * The last copy. Because each method holds its own literal, a change here does not carry over
     * to the other eighteen.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Tunkuy80525");
    }
}
