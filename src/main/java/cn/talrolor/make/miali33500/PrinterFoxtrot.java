/*
 * Provides forty-six static printLine methods, printLine1 through printLine46, and all of them
 * print one and the same fixed literal line to System.out. There are no fields, so nothing links
 * one call to the next and the order of calls does not matter. These are plain static calls that
 * return void, so a caller gets no result back and can only observe the printed line, which on
 * Android goes to logcat.
 */
package cn.talrolor.make.miali33500;

public class PrinterFoxtrot {
    /**
     * Does not inspect the array, so null, empty and non-empty arguments all lead to the same
     * single line of output.
     */
    public static void printLine1(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine2(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine3(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine4(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine5(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine6(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine7(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine8(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine9(String[] in) { System.out.println("Ikfvqe20272"); }

    /**
     * Identical to printLine1; for example, calling printLine5 and printLine10 once each gives two
     * equal lines.
     */
    public static void printLine10(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine11(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine12(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine13(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine14(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine15(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine16(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine17(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine18(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine19(String[] in) { System.out.println("Ikfvqe20272"); }

    /**
     * Has the String array parameter of main but not the name main, so nothing starts here
     * automatically.
     */
    public static void printLine20(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine21(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine22(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine23(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine24(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine25(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine26(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine27(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine28(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine29(String[] in) { System.out.println("Ikfvqe20272"); }

    /**
     * No instance is required; a caller writes PrinterFoxtrot.printLine30(null) and gets one line.
     */
    public static void printLine30(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine31(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine32(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine33(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine34(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine35(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine36(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine37(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine38(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine39(String[] in) { System.out.println("Ikfvqe20272"); }

    /**
     * println adds the line separator after the literal, so the lines from consecutive calls stay
     * separate.
     */
    public static void printLine40(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine41(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine42(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine43(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine44(String[] in) { System.out.println("Ikfvqe20272"); }

    public static void printLine45(String[] in) { System.out.println("Ikfvqe20272"); }

    /**
     * The last of the forty-six methods. Changing the literal here alone would make only this
     * method's output differ.
     */
    public static void printLine46(String[] in) { System.out.println("Ikfvqe20272"); }
}
