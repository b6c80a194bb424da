/*
 * Holds thirty-five static methods that all do the same thing: ignore their argument and print the
 * literal Xdvnix36059 on its own line to standard output. The class has no fields and no explicit
 * constructor, so no state is shared or kept between calls, and calls need no order. Calling
 * several of them just repeats the same line once per call.
 */
package cn.talrolor.make.demo6;

/**
 * Plain class with only the implicit public no-argument constructor; creating an instance is never
 * needed to reach its static methods.
 */
public class LabelPrinterFive {


    /**
     * Takes String[] in the shape of a main method, but the JVM starts only a method named main,
     * so this runs only when invoked by name; args may be null.
     */
    public static void printLabelFive01(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive02(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive03(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive04(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive05(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive06(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive07(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive08(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive09(String[] args) {
        System.out.println("Xdvnix36059");
    }
    /**
     * Equal string literals in Java refer to one interned String object, so every method here
     * prints the same instance.
     */
    public static void printLabelFive10(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive11(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive12(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive13(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive14(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive15(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive16(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive17(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive18(String[] args) {
        System.out.println("Xdvnix36059");
    }
    /**
     * Output goes to whatever System.out currently is, so a stream installed with System.setOut
     * receives this line instead of the console.
     */
    public static void printLabelFive19(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive20(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive21(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive22(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive23(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive24(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive25(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive26(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive27(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive28(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive29(String[] args) {
        System.out.println("Xdvnix36059");
    }
    /**
     * Prints the literal exactly as written, with no formatting or substitution, followed by the
     * line separator.
     */
    public static void printLabelFive30(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive31(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive32(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive33(String[] args) {
        System.out.println("Xdvnix36059");
    }
    public static void printLabelFive34(String[] args) {
        System.out.println("Xdvnix36059");
    }
    /**
     * Last of the series; adding another method with the same body would only add another way to
     * print the same line.
     */
    public static void printLabelFive35(String[] args) {
        System.out.println("Xdvnix36059");
    }
}
