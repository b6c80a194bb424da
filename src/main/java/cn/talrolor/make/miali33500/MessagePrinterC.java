/*
 * Writes the fixed line Vmruwf67788 to standard output from any of its static methods, which
 * differ only in the number at the end of their names. Callers need no instance and pass a String
 * array that the methods never read. There are no fields, so results do not depend on earlier
 * calls. The class imports nothing and relies only on java.lang.
 */
package cn.talrolor.make.miali33500;

/**
 * Public, so code in other packages can call the methods through the class name.
 */
public class MessagePrinterC {

    /**
     * Returns void and has no branches, so the printed line is the only observable result; the
     * argument, even null, does not change it.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Vmruwf67788");
    }

    /**
     * Each call produces exactly one line, so counting output lines gives the number of calls made
     * to the printStatus methods, as long as nothing else writes to the same stream.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Vmruwf67788");
    }

    /**
     * The text is written out as a separate literal in every method rather than held in a shared
     * constant, so changing it means editing every method.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Vmruwf67788");
    }

    /**
     * Static methods cannot be overridden: a subclass that declares the same signature only hides
     * this method, and calls made through MessagePrinterC still run this body.
     */
    public static void printStatus42(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Vmruwf67788");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Vmruwf67788");
    }

    /**
     * The result goes to standard output instead of a return value, so a test must capture the
     * stream, for example with System.setOut, to check it.
     */
    public static void printStatus48(String[] args) {
        System.out.println("Vmruwf67788");
    }

}
