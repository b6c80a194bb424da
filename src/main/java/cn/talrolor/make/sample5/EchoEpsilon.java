/*
 * Holds forty static methods, echoLine01 through echoLine40, and each one prints the same fixed
 * literal to standard output as a single line. None of them keeps state, calls another method of
 * the class or looks at its argument, so each call is independent and the order of calls only
 * changes the order of the printed lines. Output follows System.out at the moment of the call.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields, so concurrent callers share no data here; any interleaving of their output is up
 * to the PrintStream behind System.out.
 */
public class EchoEpsilon {

    /**
     * Any source array, including null or an empty one, leads to the same output, because the body
     * prints a constant and never reads the parameter.
     */
    public static void echoLine01(final String[] source) {
        // println writes the literal and then the platform line separator, so n calls across this
        // class leave exactly n lines of the same text.
        System.out.println("Csmjum13842");
    }

    public static void echoLine02(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine03(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine04(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine05(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine06(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine07(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine08(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine09(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine10(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine11(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine12(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine13(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine14(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine15(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine16(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine17(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine18(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine19(final String[] source) {
        System.out.println("Csmjum13842");
    }

    /**
     * Same body as every other echoLine method in this class; editing the literal here would make
     * this one method's output differ from the other thirty-nine.
     */
    public static void echoLine20(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine21(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine22(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine23(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine24(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine25(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine26(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine27(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine28(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine29(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine30(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine31(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine32(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine33(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine34(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine35(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine36(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine37(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine38(final String[] source) {
        System.out.println("Csmjum13842");
    }

    public static void echoLine39(final String[] source) {
        System.out.println("Csmjum13842");
    }

    /**
     * Last of the forty methods; it returns nothing, so the printed line is its whole effect.
     */
    public static void echoLine40(final String[] source) {
        System.out.println("Csmjum13842");
    }
}
