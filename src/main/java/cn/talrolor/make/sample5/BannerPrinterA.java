/*
 * Holds forty-six static methods, printBanner01 to printBanner46, that each write the same fixed
 * literal as one line to standard output and return nothing. Every method ignores its String[]
 * parameter and reads or writes no fields. So the methods share no state, need no call order and
 * give identical output, and calling any one is interchangeable with calling another.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one,
 * but none of the methods needs an instance; call them through the class name.
 */
public class BannerPrinterA {

    /**
     * The args array is never dereferenced, so a null or empty array passes without an exception
     * and the literal is written followed by the platform line separator. System.out is looked up
     * on each call, so if it has been redirected with System.setOut the line goes to the new
     * stream.
     */
    public static void printBanner01(String[] args) {
        // The text is a compile-time constant literal, interned by the JVM, so repeated calls
        // allocate no new String for it.
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Ehgyrp94826");
    }

    /**
     * Last of the numbered series, whose two-digit suffix runs from 01 to 46 without gaps, so a
     * new method following the pattern would be printBanner47.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Ehgyrp94826");
    }
}
