/*
 * Thirty-six static methods that each write one fixed token as a single line to standard output.
 * The class has no fields and no constructor of its own, so calling these methods needs no setup,
 * and their order does not matter. Every method prints the identical literal. Changing the text
 * therefore means editing all thirty-six copies, and the output alone never shows which method
 * ran.
 */
package cn.talrolor.make.ctfta52326;

/**
 * No instance is ever needed, since every member is static and stateless. Only the implicit public
 * no-argument constructor exists.
 */
public class IdentityPrinterA {
    /**
     * The args parameter only mirrors the signature of a main method. The body never touches it,
     * so null or an empty array behave the same as any other value.
     */
    public static void printLine1(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine2(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine3(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine4(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine5(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine6(String[] args) {
        System.out.println("Msegep13465");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write is only recorded in the
     * stream's error flag, so this call returns normally even if the output cannot be written.
     */
    public static void printLine7(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine8(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine9(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine10(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine11(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine12(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine13(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine14(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine15(String[] args) {
        System.out.println("Msegep13465");
    }

    /**
     * Concurrent calls from several threads each emit a whole line, since PrintStream.println
     * locks the stream for the write. The order of lines from different threads is not fixed.
     */
    public static void printLine16(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine17(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine18(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine19(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine20(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine21(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine22(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine23(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine24(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine25(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine26(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine27(String[] args) {
        System.out.println("Msegep13465");
    }

    /**
     * The line ends with the platform line separator, so each call adds exactly one line to the
     * stream.
     */
    public static void printLine28(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine29(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine30(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine31(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine32(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine33(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine34(String[] args) {
        System.out.println("Msegep13465");
    }

    public static void printLine35(String[] args) {
        System.out.println("Msegep13465");
    }

    /**
     * Last of the thirty-six copies. It behaves exactly like printLine1, and no cleanup or final
     * step follows it.
     */
    public static void printLine36(String[] args) {
        System.out.println("Msegep13465");
    }
}
