/*
 * Provides static methods whose whole effect is writing the string literal Opbbxp36933 as one line
 * to System.out. No fields exist, so there is no shared state between methods and no required call
 * order. Each call is independent and gives the same output for any args value, including null.
 */
package cn.talrolor.make.samples;

/**
 * A plain utility-style class with no superclass other than Object and no instance members;
 * callers reach the methods through the class name.
 */
public class PrinterBravo {
    /**
     * The literal is a compile-time constant, so every method here refers to the same interned
     * String object rather than building a new one per call.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Opbbxp36933");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time; if System.setOut has
     * replaced it, the line goes to the replacement.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Opbbxp36933");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Opbbxp36933");
    }

    /**
     * Like the others, this returns void and throws no checked exception, so callers need no try
     * block around it.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Opbbxp36933");
    }

}
