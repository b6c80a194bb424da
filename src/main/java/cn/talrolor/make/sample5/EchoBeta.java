/*
 * Holds thirty-five static methods, echoLine01 through echoLine35, and each writes one identical
 * fixed token to standard output as a single line. No method reads its argument's contents,
 * touches shared state or calls another, so callers may use them in any order; the only visible
 * effect of a call is one more line on System.out.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static methods and declares no fields or constructor, so nothing persists between
 * calls and no instance is needed to use it.
 */
public class EchoBeta {

    /**
     * Passing null, an empty array or any set of strings gives the same printed line, since the
     * method body never reads the array.
     */
    public static void echoLine01(final String[] source) {
        // Writes the literal followed by the line separator through System.out; if System.out has
        // been swapped out with System.setOut, the line lands in that replacement stream instead.
        System.out.println("Bewujr24080");
    }

    public static void echoLine02(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine03(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine04(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine05(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine06(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine07(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine08(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine09(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine10(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine11(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine12(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine13(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine14(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine15(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine16(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine17(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine18(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine19(final String[] source) {
        System.out.println("Bewujr24080");
    }

    /**
     * Same body as its neighbours, so changing the printed text here alone would make this one
     * method differ from the other thirty-four.
     */
    public static void echoLine20(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine21(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine22(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine23(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine24(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine25(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine26(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine27(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine28(final String[] source) {
        System.out.println("Bewujr24080");
    }

    /**
     * echoLine29 through echoLine35 carry the same one-line body as the earlier methods; each call
     * prints one copy of the same token.
     */
    public static void echoLine29(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine30(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine31(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine32(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine33(final String[] source) {
        System.out.println("Bewujr24080");
    }

    public static void echoLine34(final String[] source) {
        System.out.println("Bewujr24080");
    }

    /**
     * The final method; with no return value, its only observable effect is the printed line.
     */
    public static void echoLine35(final String[] source) {
        System.out.println("Bewujr24080");
    }
}
