/*
 * EpsilonBanner defines 47 static methods, and each one prints the same literal once to standard
 * output. None of them reads its argument or touches any field, since the class declares none. The
 * effect of a call is therefore the same every time and does not depend on earlier calls.
 */
package cn.talrolor.make.sample;

/**
 * Callers reach every member through the class name, and a default constructor is the only
 * instance-level member.
 */
public class EpsilonBanner {
    /**
     * Any String array, including null or a zero-length one, is accepted because the body never
     * reads args.
     */
    public static void printLine1(String[] args) {
        // The line goes to the stream that System.out refers to at call time, followed by the
        // platform line separator.
        System.out.println("Mecwjv92300");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mecwjv92300");
    }
    /**
     * This method is interchangeable with each of the other printLine methods, because all 47
     * print the same text.
     */
    public static void printLine12(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mecwjv92300");
    }
    /**
     * Each call is independent. For example, calling this method twice and printLine1 once prints
     * three identical lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine30(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine31(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine32(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine33(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine34(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine35(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine36(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine37(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine38(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine39(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine40(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine41(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine42(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine43(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine44(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine45(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine46(String[] args) {
        System.out.println("Mecwjv92300");
    }
    public static void printLine47(String[] args) {
        // This is the highest-numbered method. Running methods 1 through 47 in order prints 47
        // copies of the same line.
        System.out.println("Mecwjv92300");
    }
}
