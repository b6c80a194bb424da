/*
 * Contains forty-six static printLine methods, numbered one to forty-six, and each writes the same
 * fixed literal to standard output as a single line. The class declares no fields and no
 * constructor of its own, so it carries no state, and any method may be called at any time and in
 * any order. On Android, text written to System.out ends up in logcat rather than in a console
 * window.
 */
package cn.talrolor.make.miali33500;

public class PrinterEcho {
    /**
     * Ignores the String array entirely, so null or an empty array prints exactly what a full
     * array would. Nothing is returned, and the argument cannot cause an exception.
     */
    public static void printLine1(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine2(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine3(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine4(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine5(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine6(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine7(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine8(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine9(String[] in) { System.out.println("Idokjx8687"); }

    /**
     * Has the same body as printLine1; twenty calls spread over any of these methods yield twenty
     * identical lines.
     */
    public static void printLine10(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine11(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine12(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine13(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine14(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine15(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine16(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine17(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine18(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine19(String[] in) { System.out.println("Idokjx8687"); }

    /**
     * Matches the parameter list of a main method but not its name, so it is not an entry point
     * and must be called directly.
     */
    public static void printLine20(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine21(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine22(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine23(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine24(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine25(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine26(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine27(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine28(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine29(String[] in) { System.out.println("Idokjx8687"); }

    /**
     * Being static, it needs no PrinterEcho instance, so the implicit default constructor is not
     * needed to reach it.
     */
    public static void printLine30(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine31(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine32(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine33(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine34(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine35(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine36(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine37(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine38(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine39(String[] in) { System.out.println("Idokjx8687"); }

    /**
     * Each println writes the literal and then the line separator, so the output of successive
     * calls never runs together on one line.
     */
    public static void printLine40(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine41(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine42(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine43(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine44(String[] in) { System.out.println("Idokjx8687"); }

    public static void printLine45(String[] in) { System.out.println("Idokjx8687"); }

    /**
     * The last method of the set; its output cannot be told apart from that of any earlier
     * printLine method.
     */
    public static void printLine46(String[] in) { System.out.println("Idokjx8687"); }
}
