/*
 * Prints one fixed line of text to standard output from any of 39 static methods, showLabel01
 * through showLabel39, and every one of them prints the very same text. The class has no fields
 * and keeps no state, so the methods need no instance, no setup and no call order. Each call
 * stands alone and can be repeated any number of times. Output goes through System.out.println, so
 * it lands wherever System.out points at the moment of the call.
 */
package cn.talrolor.make.dddor39259;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one.
 * An instance can be created, but it offers nothing that the static calls do not.
 */
public class BannerFive {
    /**
     * Its parameter list has the shape of a program entry point, but the JVM starts a program only
     * through a method named main. So this runs only when other code calls it directly.
     */
    public static void showLabel01(String[] args) {
        // println writes the text and then the platform's line separator, so two calls in a row
        // give two separate lines. If System.setOut has replaced the stream, the text goes to that
        // replacement instead of the console.
        System.out.println("Gaefdf83956");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel10(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel11(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel13(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel14(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel15(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel16(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel17(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel18(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel19(String[] args) {
        System.out.println("Gaefdf83956");
    }

    /**
     * Calling this has the same visible effect as calling any other method in the class, because
     * every body is the same single println with the same text.
     */
    public static void showLabel20(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel21(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel22(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel23(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel24(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel25(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel26(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel27(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel28(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel29(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel30(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel31(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel32(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel33(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel34(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel35(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel36(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel37(String[] args) {
        System.out.println("Gaefdf83956");
    }

    public static void showLabel38(String[] args) {
        System.out.println("Gaefdf83956");
    }

    /**
     * Last of the series; like the others, it returns nothing and reads nothing, so what a caller
     * observes is only the one line added to standard output.
     */
    public static void showLabel39(String[] args) {
        System.out.println("Gaefdf83956");
    }
}
