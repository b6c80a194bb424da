/*
 * Provides forty static methods that each print the same fixed string literal, as one line, to
 * standard output. None of them reads its argument or any field, and the class declares no fields,
 * so the calls are independent: no order is required and repeating a call just repeats the line. A
 * caller needs no instance, since every method is static.
 */
package cn.talrolor.make.iiook86722;

public class ClassNameLoggerB {

    /**
     * Each call writes the literal followed by the line separator; the body never dereferences
     * args, so null is accepted.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Mjutvw33235");
    }

    /**
     * Despite the String[] parameter, the name is not main, so the JVM will not treat this or any
     * sibling as a program entry point.
     */
    public static void logClassName07(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Mjutvw33235");
    }

    /**
     * PrintStream.println is synchronized, so two threads calling these methods at once each get a
     * whole line rather than interleaved characters.
     */
    public static void logClassName16(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Mjutvw33235");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing one leaves the output of
     * the others unchanged.
     */
    public static void logClassName25(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Mjutvw33235");
    }

    /**
     * The void return gives callers nothing to check, and a failed write is not reported, since
     * PrintStream records errors internally instead of throwing.
     */
    public static void logClassName33(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Mjutvw33235");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Mjutvw33235");
    }

    /**
     * Last in the numbered run; nothing in the class dispatches by number, so adding, removing or
     * renumbering methods does not affect the rest.
     */
    public static void logClassName40(String[] args) {
        System.out.println("Mjutvw33235");
    }


}
