/*
 * Five static methods each write the same fixed text, followed by a line separator, to standard
 * output. They share no state, so they can be called in any order or repeated.
 */
package cn.talrolor.make.hello;

public class BannerPrinter3 {

    public static void printBanner1(String[] args) {
        System.out.println("Yrepsy66053");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yrepsy66053");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yrepsy66053");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yrepsy66053");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yrepsy66053");
    }

}
