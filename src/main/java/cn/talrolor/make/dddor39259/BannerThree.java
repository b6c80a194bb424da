/*
 * Prints one fixed line of text to standard output from any of 20 static methods, showLabel01
 * through showLabel20, all with the same body. Without fields, the calls share no state and can be
 * made in any order without creating an instance. Output goes through System.out, so redirecting
 * that stream with System.setOut changes where the line appears.
 */
package cn.talrolor.make.dddor39259;

/**
 * Static-only class; Java gives it a default public constructor, but no method uses an instance.
 */
public class BannerThree {
    /**
     * Shaped like an entry point, but only a method named main is launched by the JVM, so this
     * runs only when called directly.
     */
    public static void showLabel01(String[] args) {
        // println appends the line separator, so each call produces exactly one separate line.
        System.out.println("Fahgkc61783");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel10(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel11(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel13(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel14(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel15(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel16(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel17(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel18(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel19(String[] args) {
        System.out.println("Fahgkc61783");
    }

    public static void showLabel20(String[] args) {
        System.out.println("Fahgkc61783");
    }
}
