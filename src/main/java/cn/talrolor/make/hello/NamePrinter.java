/*
 * Prints one fixed line to standard output from any of thirty-eight public static methods that
 * share one private constant and one private helper. Each method hands the constant to printLine
 * and returns, so the output is the same no matter which method runs. The class keeps no mutable
 * state, so calls need no ordering and repeated calls just repeat the line.
 */
package cn.talrolor.make.hello;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since all members are
 * static, an instance carries nothing and callers use the class name directly.
 */
public class NamePrinter {
    /**
     * Private compile-time constant and the only text this class prints; changing it updates the
     * output of all thirty-eight methods together.
     */
    private static final String TAG = "Thpqtl18126";

    /**
     * Prints the TAG line; the outcome is the same for any args, including null or an empty array.
     */
    public static void printNameLine01(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine02(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine03(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine04(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine05(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine06(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine07(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine08(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine09(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine10(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine11(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine12(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine13(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine14(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine15(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine16(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine17(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine18(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine19(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine20(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    /**
     * Same signature shape as the other thirty-seven, static void (String[]), so
     * NamePrinter::printNameLine21 fits a Consumer<String[]> just as any sibling does.
     */
    public static void printNameLine21(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine22(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine23(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine24(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine25(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine26(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine27(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine28(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine29(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine30(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine31(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine32(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine33(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine34(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine35(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine36(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    public static void printNameLine37(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    /**
     * Last entry point; like the others it writes one TAG line per call and changes nothing.
     */
    public static void printNameLine38(final String[] args) {
        NamePrinter.printLine(NamePrinter.TAG);
    }

    /**
     * Single writer for the class, so redirecting or reformatting this output needs a change only
     * here.
     */
    private static void printLine(final String text) {
        // println appends the platform line separator after the text, giving one line per call.
        System.out.println(text);
    }
}
