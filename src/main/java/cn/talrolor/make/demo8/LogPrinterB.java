/*
 * Thirty static methods that each print one fixed string literal, different from the literals in
 * the sibling LogPrinter classes, on its own line of standard output. The class has no fields and
 * no instance methods, so nothing is shared between calls and it never needs constructing. The
 * String[] argument is never read, so any value, including null, is accepted.
 */
package cn.talrolor.make.demo8;

public class LogPrinterB {
    /**
     * Each println call writes the literal and then the line separator, so one call yields exactly
     * one line; calling it twice gives two identical lines.
     */
    public static void printMessage01(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    /**
     * Being public and static, it is reachable as LogPrinterB.printMessage02(args) from any class,
     * with no instance needed.
     */
    public static void printMessage02(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage03(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage04(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage05(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage06(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage07(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage08(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage09(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage10(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage11(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage12(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage13(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage14(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage15(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage16(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage17(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage18(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage19(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage20(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage21(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage22(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage23(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage24(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage25(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage26(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage27(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage28(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    public static void printMessage29(String[] s) {
        System.out.println("Gjcfjy29271");
    }

    /**
     * Numbering runs from 01 to 30 in order with no gaps, and all thirty bodies are identical, so
     * the choice of method changes nothing in the output.
     */
    public static void printMessage30(String[] s) {
        System.out.println("Gjcfjy29271");
    }

}
