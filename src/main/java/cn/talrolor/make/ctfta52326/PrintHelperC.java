/*
 * Forty-one static methods each print one identical fixed line to standard output. None reads its
 * args array or any field, so the class carries no state, and the methods can be called in any
 * order, any number of times, with one line written per call.
 */
package cn.talrolor.make.ctfta52326;

public class PrintHelperC {

    /**
     * The method returns nothing and cannot signal failure; a broken output stream is noted inside
     * PrintStream and shows up only through System.out.checkError().
     */
    public static void printMessage01(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Kaabrh58164");
    }

    /**
     * An args array of any length, including zero, or a null array, leads to the same single line.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Kaabrh58164");
    }

    /**
     * The text is one string literal, so every call prints exactly the same characters, with no
     * formatting, locale or argument entering the output.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Kaabrh58164");
    }

    /**
     * If System.setOut has replaced the stream before the call, the line goes to that replacement
     * instead. For example, in a test using a PrintStream backed by a ByteArrayOutputStream, the
     * text plus a line separator can be read back.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Kaabrh58164");
    }

    /**
     * The first call to any of these methods triggers initialization of the class, and with no
     * static fields or initializer, that step has no side effects of its own.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Kaabrh58164");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Kaabrh58164");
    }

    /**
     * Calling a method N times writes N lines (for example, three calls add three lines), and
     * nothing limits or removes repeats.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Kaabrh58164");
    }

}
