/*
 * Prints this class's own fixed text line to standard output from each static method. Each call
 * writes exactly one line, followed by the line separator, regardless of its argument. No fields
 * or shared state exist, so calls can repeat, interleave across threads or come in any order
 * without affecting each other.
 */
package cn.talrolor.make.sample3;

/**
 * The same method names, with the same parameter list, recur in the sibling stub classes.
 * Qualifying calls with PrinterStubE selects this class's text.
 */
public class PrinterStubE {

    /**
     * The array parameter is never read. Null, empty and non-empty arrays produce identical
     * output, and the caller's array is left untouched.
     */
    public static void printName01(String s[]) {
        // The literal is a compile-time constant and is interned, so every method in this class
        // prints one shared String instance.
        System.out.println("Rhrnrp93193");
    }

    public static void printName02(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName03(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName04(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName05(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName06(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName07(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName08(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName09(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName10(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName11(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName12(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName13(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName14(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName15(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName16(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName17(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName18(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName19(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName20(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    /**
     * Same behaviour as printName01. Each method repeats the literal, so a change to the text has
     * to be made in all of them.
     */
    public static void printName21(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName22(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName23(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName24(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName25(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName26(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName27(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName28(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName29(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName30(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName31(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName32(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    /**
     * Returns nothing and throws nothing of its own; println records write failures on the stream
     * instead of throwing.
     */
    public static void printName33(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName34(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName35(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName36(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName37(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName38(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName39(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName40(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName41(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName42(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName43(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    public static void printName44(String s[]) {
        System.out.println("Rhrnrp93193");
    }

    /**
     * Last method here. Its output cannot be told apart from any earlier method in the class.
     */
    public static void printName45(String s[]) {
        System.out.println("Rhrnrp93193");
    }
}
