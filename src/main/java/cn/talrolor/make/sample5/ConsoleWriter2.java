/*
 * Writes one fixed text line to standard output from any of thirty-six static methods, each
 * printing the same literal. The output never depends on the argument, and no method keeps state
 * or calls another. The methods can therefore be called in any order, from any thread and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no fields, so an instance made through the implicit public no-argument constructor carries
 * nothing; the methods are static and are called on the class itself.
 */
public class ConsoleWriter2 {
    /**
     * Accepts a null or empty array as readily as a full one, because the array is never
     * dereferenced; for example printLine1(null) and printLine1(new String[]{"a"}) print the same
     * line.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, and PrintStream reports write failures
        // through checkError() rather than by throwing, so a failed write is not seen by this
        // method.
        System.out.println("Uocqlu58868");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine32(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine33(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine34(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine35(String[] args) {
        System.out.println("Uocqlu58868");
    }

    public static void printLine36(String[] args) {
        // Like every other method here, printLine36 writes the same literal, so callers cannot
        // tell from the output which of the thirty-six was invoked.
        System.out.println("Uocqlu58868");
    }
}
