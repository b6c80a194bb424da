/*
 * Offers fourteen interchangeable static printLine methods. Each writes one fixed literal line to
 * standard output and returns nothing, and the class keeps no state between calls.
 */
package cn.talrolor.make.miali33500;

public class PrinterCharlie {
    /**
     * Reads nothing from the array, so null is accepted; calling printLine1 and then printLine14
     * prints the same line twice.
     */
    public static void printLine1(String[] in) { System.out.println("Fmmsja63106"); }

    public static void printLine2(String[] in) { System.out.println("Fmmsja63106"); }

    public static void printLine3(String[] in) { System.out.println("Fmmsja63106"); }

    public static void printLine4(String[] in) { System.out.println("Fmmsja63106"); }

    public static void printLine5(String[] in) { System.out.println("Fmmsja63106"); }

    public static void printLine6(String[] in) { System.out.println("Fmmsja63106"); }

    public static void printLine7(String[] in) { System.out.println("Fmmsja63106"); }

    public static void printLine8(String[] in) { System.out.println("Fmmsja63106"); }

    public static void printLine9(String[] in) { System.out.println("Fmmsja63106"); }

    public static void printLine10(String[] in) { System.out.println("Fmmsja63106"); }

    public static void printLine11(String[] in) { System.out.println("Fmmsja63106"); }

    public static void printLine12(String[] in) { System.out.println("Fmmsja63106"); }

    public static void printLine13(String[] in) { System.out.println("Fmmsja63106"); }

    /**
     * The last method of the set, with the same body as the first.
     */
    public static void printLine14(String[] in) { System.out.println("Fmmsja63106"); }
}
