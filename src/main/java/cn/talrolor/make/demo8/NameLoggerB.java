/*
 * Offers thirty-four interchangeable static methods, each writing one line with the same fixed
 * text to standard output. There are no fields, so calls share nothing, need no setup, and may run
 * in any order or be repeated freely.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers use the class name directly and no instance is needed.
 */
public class NameLoggerB {
    /**
     * args is never read, so null, empty and non-empty arrays all produce the identical output
     * line.
     */
    public static void logEntry1(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry2(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry3(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry4(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry5(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry6(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry7(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry8(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry9(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    /**
     * Same body as logEntry1. The numeric suffix does not change what is printed; the text can
     * only differ if one literal is edited by hand.
     */
    public static void logEntry10(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    /**
     * The literal is written out separately in every method, so changing the printed text means
     * changing all thirty-four copies to keep them matching.
     */
    public static void logEntry20(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry30(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry31(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry32(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    public static void logEntry33(String[] args) {
        System.out.println("Xlvxwo11727");
    }

    /**
     * Last method in the class. It returns void, declares no exceptions and cannot fail on its
     * argument.
     */
    public static void logEntry34(String[] args) {
        System.out.println("Xlvxwo11727");
    }
}
