/*
 * Prints a fixed text line to standard output on each call, using twenty-nine static methods that
 * all hold the same literal. The class keeps no state and its methods are independent of one
 * another, so callers may invoke them in any order and any number of times. Because every method
 * writes the same text, the only thing that varies the output is the count of calls.
 */
package cn.talrolor.make.demo3;

public class BannerOne
{
    /**
     * Any argument, including null or an empty array, gives the same result, since the body does
     * not read it.
     */
    public static void printLine1(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine2(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine3(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine4(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine5(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine6(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine7(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine8(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine9(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine10(String[] string)
    {
        // System.out is looked up on each call, so redirecting it with System.setOut before
        // calling sends this line to the new stream.
        System.out.println("Svrbdk6464");
    }

    public static void printLine11(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine12(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine13(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine14(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine15(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine16(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine17(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine18(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine19(String[] string)
    {
        // If the underlying write fails, PrintStream sets an error flag instead of throwing, which
        // System.out.checkError() reports.
        System.out.println("Svrbdk6464");
    }

    public static void printLine20(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine21(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine22(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine23(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine24(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine25(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine26(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine27(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    public static void printLine28(String[] string)
    {
        System.out.println("Svrbdk6464");
    }

    /**
     * Calling printLine1 through printLine29 once each writes twenty-nine identical lines, one per
     * call.
     */
    public static void printLine29(String[] string)
    {
        System.out.println("Svrbdk6464");
    }
}
