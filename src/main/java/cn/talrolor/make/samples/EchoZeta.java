/*
 * Holds forty-six static methods, echoLine01 through echoLine46, and each stores one fixed token
 * in a final local and prints it to standard output as a single line. The class sits in the
 * samples package rather than sample5, so code in sample5 must import it or use its full name. The
 * methods keep no state and call none of each other, so they can run in any order, and every call
 * adds exactly one line to whatever stream System.out refers to at that moment. Since every method
 * prints the same token, the output does not show which method was called.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields and no constructor, so nothing is shared between calls and no object needs
 * creating before a method is used.
 */
public class EchoZeta {

    /**
     * A null, empty or filled source array gives the same output, because the body prints a
     * constant and does not read the parameter.
     */
    public static void echoLine01(final String[] source) {
        // token is a final String local set from a literal, which makes it a constant variable;
        // printing it behaves exactly as printing the literal directly would.
        final String token = "Yexicl95921";
        // println writes the token and then the platform line separator, so three calls in a row
        // leave three identical lines.
        System.out.println(token);
    }

    public static void echoLine02(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine03(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine04(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine05(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine06(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine07(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine08(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine09(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine10(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine11(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine12(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine13(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine14(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine15(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine16(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine17(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine18(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine19(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    /**
     * Same two-step body as the other methods; changing the literal here would make this method
     * alone print different text from the other forty-five.
     */
    public static void echoLine20(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine21(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine22(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine23(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine24(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine25(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine26(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine27(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine28(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine29(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine30(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine31(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine32(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine33(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine34(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    /**
     * Each method declares its own token local, so the methods share no variable and a change to
     * one token leaves the others as they are.
     */
    public static void echoLine35(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine36(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine37(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine38(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine39(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine40(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine41(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine42(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine43(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine44(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    public static void echoLine45(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }

    /**
     * Last of the forty-six methods; it returns nothing, so the printed line is the whole of its
     * effect.
     */
    public static void echoLine46(final String[] source) {
        final String token = "Yexicl95921";
        System.out.println(token);
    }
}
