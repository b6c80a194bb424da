/*
 * Prints one fixed line of text to standard output from any of 12 static methods, showLabel01
 * through showLabel12, each with the identical body. There are no fields, so calls share no state
 * and need no order or instance.
 */
package cn.talrolor.make.dddor39259;

/**
 * Static-only class with the default public constructor that Java supplies; none of its methods
 * uses an instance.
 */
public class BannerFour {
    public static void showLabel01(String[] args) {
        // Each call adds exactly one line, because println appends the platform's line separator
        // after the text.
        System.out.println("Fmnpqo30034");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Fmnpqo30034");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Fmnpqo30034");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Fmnpqo30034");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Fmnpqo30034");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Fmnpqo30034");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Fmnpqo30034");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Fmnpqo30034");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Fmnpqo30034");
    }

    public static void showLabel10(String[] args) {
        System.out.println("Fmnpqo30034");
    }

    public static void showLabel11(String[] args) {
        System.out.println("Fmnpqo30034");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Fmnpqo30034");
    }
}
