/*
 * Supplies static methods that each print the literal Pwtiho61011 on its own line of standard
 * output. Nothing is stored between calls, so the methods can be called in any order, and any args
 * value, null included, leads to the same single line.
 */
package cn.talrolor.make.samples;

public class PrinterCharlie {
    /**
     * println writes the characters of the literal and then the line separator, encoding them with
     * the stream's charset.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Pwtiho61011");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Pwtiho61011");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Pwtiho61011");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Pwtiho61011");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Pwtiho61011");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Pwtiho61011");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Pwtiho61011");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Pwtiho61011");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Pwtiho61011");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pwtiho61011");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pwtiho61011");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pwtiho61011");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pwtiho61011");
    }

    /**
     * The last method repeats the same single print; no method here calls another.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Pwtiho61011");
    }
}
