/*
 * Holds a set of static methods that each print the same fixed string literal, Nwadyh55057, as one
 * line on standard output. The class has no fields and no instance state, so calls can come in any
 * order, from any thread and any number of times with identical results. None of the methods
 * returns a value, and the output does not depend on the args passed, so the only observable
 * effect of a call is one line of output.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every method is static.
 */
public class PrinterAlpha2 {
    /**
     * println appends the platform line separator after the literal, so two calls produce two
     * separate lines.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nwadyh55057");
    }

    /**
     * Calls from several threads do not split a line, because PrintStream synchronizes each
     * println on the stream; the order of lines across threads is still not fixed.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Nwadyh55057");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Nwadyh55057");
    }

}
