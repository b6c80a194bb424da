/*
 * Collects twenty-two static methods that each print the same fixed string literal through
 * System.out, not System.err, and return nothing. No state is stored, so any number of calls in
 * any order only adds one identical line per call.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields and no constructor; the implicit constructor exists, but every method is
 * static and needs no setup.
 */
public class ErrorPrinter {
    /**
     * Output does not depend on the argument: a null array raises no exception here because it is
     * never dereferenced.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    /**
     * Prints the same single line as its siblings, so the output cannot show which of these
     * methods a caller picked.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Ylbrak21886");
    }

    public static void printLine22(String[] ss) {
        // System.out is read at call time, so a System.setOut call made earlier changes where
        // every method in this class writes.
        System.out.println("Ylbrak21886");
    }
}
