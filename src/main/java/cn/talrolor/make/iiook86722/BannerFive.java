/*
 * Prints one fixed text line to standard output per call, through static methods whose bodies are
 * all the same. None of them reads its String array parameter, so callers may pass null or an
 * empty array. The class holds no fields, so the methods share no state and can be called in any
 * order and any number of times with the same output each time.
 */
package cn.talrolor.make.iiook86722;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one;
 * an instance would carry no data, and every member is reached through the class name.
 */
public class BannerFive {
    /**
     * Each call writes the literal and then the platform line separator through
     * System.out.println, so calling printLine1 and then printLine2 produces two identical lines.
     */
    public static void printLine1(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine2(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine3(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine4(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine5(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine6(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine7(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine8(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine9(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine10(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine11(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine12(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine13(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine14(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine15(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine16(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine17(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine18(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine19(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine20(String[] args) { System.out.println("Fnbbja54368"); }
    /**
     * Numbering runs from printLine1 to printLine42 with no gaps, and all forty-two bodies print
     * the same literal. No method calls another, so a change to the printed text has to be made in
     * every body.
     */
    public static void printLine21(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine22(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine23(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine24(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine25(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine26(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine27(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine28(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine29(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine30(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine31(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine32(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine33(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine34(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine35(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine36(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine37(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine38(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine39(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine40(String[] args) { System.out.println("Fnbbja54368"); }
    public static void printLine41(String[] args) { System.out.println("Fnbbja54368"); }
    /**
     * Last of the sequence; like the others it returns nothing. PrintStream does not throw
     * IOException from println, so a failed write only sets the stream's error flag, which
     * System.out.checkError reports.
     */
    public static void printLine42(String[] args) { System.out.println("Fnbbja54368"); }
}
