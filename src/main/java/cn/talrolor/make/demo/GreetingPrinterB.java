/*
 * Forty-eight static methods, each writing one fixed string literal as a single line to standard
 * output. No fields exist, so the methods share no state and may be called in any order or any
 * number of times, each call adding exactly one line. The args parameter is never read: null, an
 * empty array or any contents all produce the same line.
 */
package cn.talrolor.make.demo;

/**
 * With no fields and only static methods, an instance made through the implicit public no-argument
 * constructor carries nothing; callers use the class name, e.g.
 * GreetingPrinterB.printGreeting01(null).
 */
public class GreetingPrinterB {
    /**
     * Despite the String[] parameter this is not a program entry point, since the launcher only
     * looks for a method named main; a call such as printGreeting01(new String[] {"x"}) prints the
     * fixed literal, never "x".
     */
    public static void printGreeting01(String[] args) {
        // println appends the line separator after the literal; PrintStream never throws
        // IOException here, and a failed write only sets an error flag that
        // System.out.checkError() reports.
        System.out.println("Nucalk6440");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Nucalk6440");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Nucalk6440");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Nucalk6440");
    }
    /**
     * Equal string literals are interned by the JVM, so every method here prints the same String
     * instance; editing the text in one method still changes only that method's output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Nucalk6440");
    }
    /**
     * Calling printGreeting10 and then this method writes two identical lines, so the output alone
     * cannot tell which of the forty-eight methods ran.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Nucalk6440");
    }
    /**
     * Passing null for args is accepted: the body never dereferences the array, so no
     * NullPointerException can come from this method.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Nucalk6440");
    }
    /**
     * Because each method stands alone, removing, renaming or reordering one leaves the output of
     * the others unchanged; callers of a removed name fail to compile instead.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting44(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting45(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting46(String[] args) {
        System.out.println("Nucalk6440");
    }
    public static void printGreeting47(String[] args) {
        System.out.println("Nucalk6440");
    }
    /**
     * Last of the numbered methods; a new one added after it needs only the same one-line body to
     * behave like the rest.
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Nucalk6440");
    }
}
