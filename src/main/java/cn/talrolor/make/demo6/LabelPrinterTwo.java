/*
 * Holds forty-two static methods with identical bodies: each ignores its String[] argument and
 * prints the literal Wiwtnf69472 followed by a line separator to standard output. The class keeps
 * no fields, so nothing passes between calls and their order does not matter. Calling any of them
 * n times yields n identical lines on the stream that System.out refers to when each call runs.
 */
package cn.talrolor.make.demo6;

/**
 * Plain class with no fields; the compiler adds a public no-argument constructor, though the
 * static methods never need an instance.
 */
public class LabelPrinterTwo {


    /**
     * args may be null or empty because it is never dereferenced; the method's output depends on
     * nothing but the literal.
     */
    public static void printLabelTwo01(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo02(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo03(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo04(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo05(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo06(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo07(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo08(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo09(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    /**
     * Because all bodies match, replacing a call to one of these with a call to another leaves the
     * output unchanged.
     */
    public static void printLabelTwo10(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo11(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo12(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo13(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo14(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo15(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo16(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo17(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo18(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo19(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    /**
     * Identical literals across these methods resolve to a single interned String, so no per-call
     * string is created.
     */
    public static void printLabelTwo20(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo21(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo22(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo23(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo24(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo25(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo26(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo27(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo28(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo29(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo30(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo31(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    /**
     * Output follows System.setOut, so tests can capture this line by installing their own
     * PrintStream first.
     */
    public static void printLabelTwo32(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo33(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo34(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo35(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo36(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo37(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo38(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo39(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo40(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    public static void printLabelTwo41(String[] args) {
        System.out.println("Wiwtnf69472");
    }
    /**
     * Last of the series and the same as the rest; on Android the printed line appears in the
     * system log.
     */
    public static void printLabelTwo42(String[] args) {
        System.out.println("Wiwtnf69472");
    }
}
