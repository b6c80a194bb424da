/*
 * Provides 32 static printTag methods that each send the line Ijxmop29101 to standard output. Each
 * ignores its String array, touches no field and returns nothing, so the methods are
 * interchangeable and any call order gives the same lines.
 */
package cn.talrolor.make.demo6;

public class StaticPrinterOne {

    /**
     * Callable as StaticPrinterOne.printTag01 with any array, even null, because the argument is
     * never dereferenced.
     */
    public static void printTag01(String[] args) {
        // The text goes to System.out as it stands at call time, so a test that swaps the stream
        // with System.setOut can capture it.
        System.out.println("Ijxmop29101");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ijxmop29101");
    }

    /**
     * Two calls produce two identical lines, and nothing here suppresses repeats.
     */
    public static void printTag14(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ijxmop29101");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ijxmop29101");
    }

    /**
     * Last printer. It matches the 31 before it, so any edit to the text must be repeated in each.
     */
    public static void printTag32(String[] args) {
        System.out.println("Ijxmop29101");
    }

}
