/*
 * Writes one fixed line of text to standard output from whichever static method is called. The
 * methods share no fields and read no input, so they can be called in any order and any number of
 * times with no setup. Every method in the class prints the same literal, so the console output
 * alone cannot show which method ran.
 */
package cn.talrolor.make.ctfta52326;

/**
 * Holds only static methods, so callers go through the class name; the compiler-supplied public
 * no-argument constructor would create an object with no state.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any other array all give the same
     * single line, and println adds the platform line separator after the text.
     */
    public static void printAlphaBanner1(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner2(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner3(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner4(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner5(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner6(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner7(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner8(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner9(String[] args) { System.out.println("Xvsavj34829"); }
    /**
     * Each call adds exactly one line, so three calls in a row, to any mix of these methods, give
     * three identical lines.
     */
    public static void printAlphaBanner10(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner11(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner12(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner13(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner14(String[] args) { System.out.println("Xvsavj34829"); }
    public static void printAlphaBanner15(String[] args) { System.out.println("Xvsavj34829"); }
    /**
     * System.out is read on every call, so a stream installed earlier through System.setOut
     * receives this line instead of the console.
     */
    public static void printAlphaBanner16(String[] args) { System.out.println("Xvsavj34829"); }

    /**
     * The multi-line bodies from here on behave exactly like the one-line bodies above; the layout
     * carries no meaning.
     */
    public static void printAlphaBanner17(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner18(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner19(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner20(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner21(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner22(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner23(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner24(String[] args) {
        System.out.println("Xvsavj34829");
    }

    /**
     * PrintStream.println declares no IOException; a failed write only sets the stream's error
     * flag, which checkError reports, so this method still returns normally.
     */
    public static void printAlphaBanner25(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner26(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner27(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner28(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner29(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner30(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner31(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner32(String[] args) {
        System.out.println("Xvsavj34829");
    }

    /**
     * Nothing is returned, so printed output is the only effect a caller or a test can observe.
     */
    public static void printAlphaBanner33(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner34(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner35(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner36(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner37(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner38(String[] args) {
        System.out.println("Xvsavj34829");
    }

    public static void printAlphaBanner39(String[] args) {
        System.out.println("Xvsavj34829");
    }

    /**
     * The String[] parameter gives each method the same parameter list as a main method, so any of
     * them fits a Consumer<String[]> method reference.
     */
    public static void printAlphaBanner40(String[] args) {
        System.out.println("Xvsavj34829");
    }
}
