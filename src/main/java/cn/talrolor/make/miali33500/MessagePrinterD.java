/*
 * Prints the constant Xnrvxf98767 on its own line to standard output from any of its static
 * methods; the methods take a String array they do not read and return nothing. No method holds
 * fields or calls another, so each call is independent of every other. The only thing they share
 * is the process-wide System.out stream.
 */
package cn.talrolor.make.miali33500;

/**
 * No imports are needed, since System comes from java.lang.
 */
public class MessagePrinterD {

    /**
     * A null args causes no error here, because the method body never dereferences it.
     */
    public static void printLog01(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog02(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog03(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog04(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog05(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog06(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog07(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog08(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog09(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog10(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog11(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog12(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog13(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog14(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    /**
     * The number in the name is the only difference between these methods; it does not appear in
     * the printed text.
     */
    public static void printLog15(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog16(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog17(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog18(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog19(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog20(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog21(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog22(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog23(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog24(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog25(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog26(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog27(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog28(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    public static void printLog29(String[] args) {
        System.out.println("Xnrvxf98767");
    }

    /**
     * println writes the string's characters followed by System.lineSeparator(), which is a line
     * feed on Android and on Unix-like systems.
     */
    public static void printLog30(String[] args) {
        System.out.println("Xnrvxf98767");
    }

}
