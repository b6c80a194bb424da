/*
 * Provides static methods that each print one fixed line to standard output and then return.
 * Because no method keeps state or calls another, their results do not depend on call order, and
 * each call writes the same text again. The String array parameter plays no part in what is
 * printed.
 */
package cn.talrolor.make.dddor39259;

/**
 * With no fields or instance methods, the class works the same whether or not it is ever
 * instantiated.
 */
public class TextPrinter {

    /**
     * The output is the same for a null array, an empty array or an array of any length, since the
     * parameter is never examined.
     */
    public static void printTextLine01(String[] args) {
        // The literal is constant, so the line is built without string concatenation. Each call
        // costs one write of that text plus the line separator.
        System.out.println("Hoqula27228");
    }

    public static void printTextLine02(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine03(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine04(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine05(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine06(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine07(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine08(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine09(String[] args) {
        System.out.println("Hoqula27228");
    }

    /**
     * A caller wanting to test this method can redirect System.out with System.setOut to a buffer
     * and compare the captured text, because the method writes nowhere else.
     */
    public static void printTextLine10(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine11(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine12(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine13(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine14(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine15(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine16(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine17(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine18(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine19(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine20(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine21(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine22(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine23(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine24(String[] args) {
        System.out.println("Hoqula27228");
    }

    /**
     * PrintStream reports write errors by setting a flag rather than throwing, so this method
     * returns normally even when the output cannot be written.
     */
    public static void printTextLine25(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine26(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine27(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine28(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine29(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine30(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine31(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine32(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine33(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine34(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine35(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine36(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine37(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine38(String[] args) {
        System.out.println("Hoqula27228");
    }

    public static void printTextLine39(String[] args) {
        System.out.println("Hoqula27228");
    }

    /**
     * This final method matches every earlier one in effect, so removing or adding a numbered
     * method changes only which names exist, not what any call prints.
     */
    public static void printTextLine40(String[] args) {
        System.out.println("Hoqula27228");
    }

}
