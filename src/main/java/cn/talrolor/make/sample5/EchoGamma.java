/*
 * Holds forty-seven static methods, echoLine01 through echoLine47, and each prints the same fixed
 * token to standard output as a single line. The methods have no fields to share and make no calls
 * to each other, so any call order works and every call adds exactly one line. Where that line
 * goes is set by System.out at call time, so redirecting it with System.setOut redirects every
 * method here at once.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields or constructor, so there is no instance state; the class acts only as a
 * holder for its static methods.
 */
public class EchoGamma {

    /**
     * The source parameter has no bearing on the result; null, an empty array and a filled array
     * all produce the same printed line.
     */
    public static void echoLine01(final String[] source) {
        // Prints the literal plus the platform line separator; calling two methods of this class
        // one after another yields two identical lines.
        System.out.println("Cushyg13321");
    }

    public static void echoLine02(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine03(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine04(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine05(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine06(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine07(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine08(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine09(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine10(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine11(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine12(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine13(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine14(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine15(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine16(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine17(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine18(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine19(final String[] source) {
        System.out.println("Cushyg13321");
    }

    /**
     * Same body as the other methods; a change to the literal here would apply to this method
     * alone, leaving the other forty-six printing the old text.
     */
    public static void echoLine20(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine21(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine22(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine23(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine24(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine25(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine26(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine27(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine28(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine29(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine30(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine31(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine32(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine33(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine34(final String[] source) {
        System.out.println("Cushyg13321");
    }

    /**
     * echoLine35 onward repeat the same print, so the order in which they are called makes no
     * difference to the text of each line.
     */
    public static void echoLine35(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine36(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine37(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine38(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine39(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine40(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine41(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine42(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine43(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine44(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine45(final String[] source) {
        System.out.println("Cushyg13321");
    }

    public static void echoLine46(final String[] source) {
        System.out.println("Cushyg13321");
    }

    /**
     * Last of the forty-seven methods; it returns nothing, and the printed line is its only
     * effect.
     */
    public static void echoLine47(final String[] source) {
        System.out.println("Cushyg13321");
    }
}
