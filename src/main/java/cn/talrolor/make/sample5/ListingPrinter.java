/*
 * Prints one fixed line to standard output from any of thirty-one static methods that hold no
 * state and depend on no call order. Each method writes the same literal with a trailing line
 * separator. The array parameter is never read, so a null or empty array gives the same output.
 * Editing the text means editing every method, since each carries its own copy of the literal.
 */
package cn.talrolor.make.sample5;

public class ListingPrinter {
    /**
     * Needs no instance and returns nothing; the only effect of a call is one line on System.out.
     */
    public static void printListing01(String[] args) {
        // println adds the line separator after the literal, so consecutive calls produce separate
        // lines.
        System.out.println("Ihicmo82280");
    }

    public static void printListing02(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing03(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing04(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing05(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing06(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing07(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing08(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing09(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing10(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing11(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing12(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing13(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing14(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing15(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing16(String[] args) {
        System.out.println("Ihicmo82280");
    }

    /**
     * Identical in behaviour to its neighbours; the two-digit suffix is the only difference
     * between these methods.
     */
    public static void printListing17(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing18(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing19(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing20(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing21(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing22(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing23(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing24(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing25(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing26(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing27(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing28(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing29(String[] args) {
        System.out.println("Ihicmo82280");
    }

    public static void printListing30(String[] args) {
        System.out.println("Ihicmo82280");
    }

    /**
     * Last printer in the class; calling any two of them in either order gives the same two lines.
     */
    public static void printListing31(String[] args) {
        System.out.println("Ihicmo82280");
    }
}
