/*
 * Sixteen static methods that each print the same literal line to standard output, ignoring args
 * and holding no state.
 */
package cn.talrolor.make.demo5;

/**
 * NamePrinterI方法列表
 */
public class NamePrinterI {
    /**
     * A null or empty args array gives the same single line as any other.
     */
    public static void printName1(String[] args) {
        System.out.println("Vayrwn54909");
    }

    public static void printName2(String[] args) {
        System.out.println("Vayrwn54909");
    }

    public static void printName3(String[] args) {
        System.out.println("Vayrwn54909");
    }

    public static void printName4(String[] args) {
        System.out.println("Vayrwn54909");
    }

    public static void printName5(String[] args) {
        System.out.println("Vayrwn54909");
    }

    /**
     * The number in the name picks nothing, so the output matches printName1.
     */
    public static void printName6(String[] args) {
        System.out.println("Vayrwn54909");
    }

    public static void printName7(String[] args) {
        System.out.println("Vayrwn54909");
    }

    public static void printName8(String[] args) {
        System.out.println("Vayrwn54909");
    }

    /**
     * Write errors are not thrown; check System.out.checkError() afterwards.
     */
    public static void printName9(String[] args) {
        System.out.println("Vayrwn54909");
    }

    public static void printName10(String[] args) {
        System.out.println("Vayrwn54909");
    }

    public static void printName11(String[] args) {
        System.out.println("Vayrwn54909");
    }

    /**
     * Output follows System.out at call time, so System.setOut redirects it.
     */
    public static void printName12(String[] args) {
        System.out.println("Vayrwn54909");
    }

    public static void printName13(String[] args) {
        System.out.println("Vayrwn54909");
    }

    public static void printName14(String[] args) {
        System.out.println("Vayrwn54909");
    }

    public static void printName15(String[] args) {
        System.out.println("Vayrwn54909");
    }

    /**
     * This is the last method, and like the rest it prints one line and returns.
     */
    public static void printName16(String[] args) {
        System.out.println("Vayrwn54909");
    }

}
