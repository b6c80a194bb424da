/*
 * Static methods that print one fixed string, followed by a line break, to standard output. No
 * method reads its argument, returns a value or touches shared fields, so the class can be used
 * without creating an instance and in any call order. Every method in this class prints the same
 * literal, which differs from the ones printed by the other banner classes.
 */
package cn.talrolor.make.demo3;

public class ConsoleBannerD {
    /**
     * The parameter is unused, so callers may pass null. A call does nothing except write one
     * line, and it finishes without an exception unless the stream itself fails.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    /**
     * The body is the same as printBanner01; keeping the printed text consistent means editing
     * each method separately, since no shared constant holds the string.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    /**
     * System.out is read at call time, not cached, so redirecting standard output earlier in the
     * program changes where this line appears.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jjqlyh49818");
    }

    /**
     * This last method behaves exactly like the earlier ones; adding another method with the same
     * body would not change how any existing method behaves.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Jjqlyh49818");
    }
}
