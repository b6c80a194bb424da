/*
 * Each method prints the same fixed literal, one line per call, to standard output. The methods
 * are static and stateless and do not depend on each other, so no call order is required, and
 * calling a method repeatedly just repeats the line. The parameter is accepted but does not
 * influence the output, and every method returns void.
 */
package cn.talrolor.make.dddor39259;

/**
 * The class has no fields, so there is nothing to initialise before its methods are used and
 * nothing for concurrent callers to share except System.out itself.
 */
public class ListingPrinter {

    /**
     * Passing null here is allowed, because the array is never dereferenced; the method prints the
     * same line for any argument.
     */
    public static void printListingLine01(String[] args) {
        // println appends the line separator taken from the running system, so the bytes written
        // end in a newline on one platform and in a carriage return plus newline on another.
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine02(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine03(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine04(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine05(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine06(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine07(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine08(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine09(String[] args) {
        System.out.println("Gqrtho73713");
    }

    /**
     * The output of this call cannot be told apart from that of any sibling method, because the
     * literal and the stream are the same for all of them.
     */
    public static void printListingLine10(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine11(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine12(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine13(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine14(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine15(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine16(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine17(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine18(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine19(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine20(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine21(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine22(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine23(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine24(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine25(String[] args) {
        System.out.println("Gqrtho73713");
    }

    /**
     * If System.out has been closed, the call still returns normally; the failure shows up only
     * through checkError() on the stream.
     */
    public static void printListingLine26(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine27(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine28(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine29(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine30(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine31(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine32(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine33(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine34(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine35(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine36(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine37(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine38(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine39(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine40(String[] args) {
        System.out.println("Gqrtho73713");
    }

    public static void printListingLine41(String[] args) {
        System.out.println("Gqrtho73713");
    }

    /**
     * As the last method in the class, this one ends the numbered series, yet it behaves
     * identically to the first: one fixed line, no return value, and the argument ignored.
     */
    public static void printListingLine42(String[] args) {
        System.out.println("Gqrtho73713");
    }

}
