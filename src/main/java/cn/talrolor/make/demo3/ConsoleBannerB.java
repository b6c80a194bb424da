/*
 * Static methods that each print one shared literal line to standard output. None of them keeps
 * state or uses its argument, so calls are independent and repeatable. The literal differs from
 * the one used by the sibling banner classes, so a captured output line shows which of those
 * classes was called.
 */
package cn.talrolor.make.demo3;

public class ConsoleBannerB {
    /**
     * The args array is ignored, so a null array doesn't cause a NullPointerException here; the
     * only work is the single println below.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    /**
     * Its body is the same as the other methods here, so a change to the literal has to be
     * repeated in each one to keep the output uniform.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ibhvsg59037");
    }

    public static void printBanner20(String[] args) {
        // println follows the string with a line separator, so consecutive calls never join on one
        // line.
        System.out.println("Ibhvsg59037");
    }
}
