/*
 * Holds twenty-four static methods, echoLine01 through echoLine24, and each prints one identical
 * fixed token as a line on standard output. They share no state and call nothing in the class, so
 * they can be invoked in any order or repeatedly.
 */
package cn.talrolor.make.sample5;

public class EchoEta {

    /**
     * The output is the same for a null, empty or non-empty source array, since the body does not
     * read it.
     */
    public static void echoLine01(final String[] source) {
        // println adds the line separator after the literal and writes to the stream System.out
        // refers to at that moment.
        System.out.println("Eandfe16118");
    }

    public static void echoLine02(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine03(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine04(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine05(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine06(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine07(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine08(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine09(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine10(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine11(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine12(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine13(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine14(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine15(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine16(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine17(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine18(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine19(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine20(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine21(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine22(final String[] source) {
        System.out.println("Eandfe16118");
    }

    public static void echoLine23(final String[] source) {
        System.out.println("Eandfe16118");
    }

    /**
     * Final method of the twenty-four, with the same single print as the rest.
     */
    public static void echoLine24(final String[] source) {
        System.out.println("Eandfe16118");
    }
}
