/*
 * Prints one fixed line of text to standard output from any of 48 static methods, showLabel01
 * through showLabel48, and every one prints the same text. No fields exist, so the methods share
 * no state, need no instance and can run in any order, any number of times. Each call only adds a
 * line to System.out, and that stream can be redirected with System.setOut, so where the text ends
 * up depends on the stream at call time.
 */
package cn.talrolor.make.dddor39259;

/**
 * Holds only static methods and declares no constructor, so Java adds a public no-argument one;
 * calls go through the class name.
 */
public class BannerOne {
    /**
     * Looks like an entry point because of its String[] parameter, but the JVM launches only a
     * method named main, so this runs only when called from other code.
     */
    public static void showLabel01(String[] args) {
        // println writes the text followed by the line separator, so output from successive calls
        // appears on separate lines rather than running together.
        System.out.println("Elbsba19553");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel10(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel11(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel13(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel14(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel15(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel16(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel17(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel18(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel19(String[] args) {
        System.out.println("Elbsba19553");
    }

    /**
     * Interchangeable with every other method in the class, because each body is this same single
     * println with the same literal.
     */
    public static void showLabel20(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel21(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel22(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel23(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel24(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel25(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel26(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel27(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel28(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel29(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel30(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel31(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel32(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel33(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel34(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel35(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel36(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel37(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel38(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel39(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel40(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel41(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel42(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel43(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel44(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel45(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel46(String[] args) {
        System.out.println("Elbsba19553");
    }

    public static void showLabel47(String[] args) {
        System.out.println("Elbsba19553");
    }

    /**
     * Last method of the series; it returns nothing, so a caller can observe only the one line
     * written to standard output.
     */
    public static void showLabel48(String[] args) {
        System.out.println("Elbsba19553");
    }
}
