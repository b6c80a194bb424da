/*
 * Prints one fixed marker string to standard output from static methods that are identical apart
 * from their names. No method reads its argument or keeps state, so every call in any order prints
 * the same single line, and output cannot show which method ran.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and needs no instance, so methods can be called directly on the class.
 */
public class DemoTraceLogger {

    /**
     * Accepts null or any array, since the parameter is unused. The only effect is one line
     * written to System.out.
     */
    public static void printMarker01(String[] ags) {
        // Each method keeps its own copy of this constant, so changing the text here leaves the
        // other methods unchanged.
        System.out.println("Yrppfk60308");
    }

    public static void printMarker02(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker03(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker04(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker05(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker06(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker07(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker08(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker09(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker10(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker11(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker12(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    /**
     * Stateless, so calling it many times produces the same number of identical lines and nothing
     * else.
     */
    public static void printMarker13(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker14(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker15(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker16(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker17(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker18(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker19(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker20(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker21(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker22(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker23(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    public static void printMarker24(String[] ags) {
        System.out.println("Yrppfk60308");
    }

    /**
     * Concurrent callers share only System.out, so lines appear in whatever order the threads
     * reach it.
     */
    public static void printMarker25(String[] ags) {
        System.out.println("Yrppfk60308");
    }
}
