/*
 * Twenty-three static methods each write one identical fixed line to System.out and return. None
 * reads its String[] parameter or touches a shared field, so the methods have the same effect and
 * can be called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.demo6;

public class SecondLabelPrinter {
    /**
     * A null or empty args array prints the same line, because the parameter is never accessed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Aorwdf70261");
    }

    /**
     * println appends a line separator, so n calls produce n lines; for example, calling this
     * method three times prints the literal on three consecutive lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Aorwdf70261");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Aorwdf70261");
    }

    /**
     * This last method matches the others exactly; if the printed text ever needs to change, all
     * twenty-three copies of the literal must be updated.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Aorwdf70261");
    }

}
