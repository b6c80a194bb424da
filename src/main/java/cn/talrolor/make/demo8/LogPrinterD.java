/*
 * Fourteen static methods, numbered 01 to 14 in order, that each print one fixed string literal
 * followed by a line separator to standard output. The class has no fields and never reads the
 * String[] argument, so every call is independent and a null argument causes no exception.
 */
package cn.talrolor.make.demo8;

public class LogPrinterD {
    /**
     * Writes through System.out, so the output lands in whatever stream System.setOut last
     * installed.
     */
    public static void printMessage01(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage02(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage03(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage04(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage05(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage06(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage07(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage08(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage09(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage10(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage11(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage12(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage13(String[] s) {
        System.out.println("Hwyggu18960");
    }

    public static void printMessage14(String[] s) {
        // Final method; identical in effect to printMessage01.
        System.out.println("Hwyggu18960");
    }

}
