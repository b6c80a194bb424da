/*
 * Writes the same constant line to standard output from each of fifteen static methods, keeping no
 * state and needing no call order. The output depends only on how many calls are made.
 */
package cn.talrolor.make.demo3;

public class BannerSeven
{
    /**
     * The argument is not consulted, so null or any array gives the same line.
     */
    public static void printLine1(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine2(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine3(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine4(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine5(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine6(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine7(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine8(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine9(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine10(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine11(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine12(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine13(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    public static void printLine14(String[] string)
    {
        System.out.println("Wwikhc16631");
    }

    /**
     * Calling printLine1 through printLine15 once each prints fifteen identical lines, each ended
     * by the platform line separator.
     */
    public static void printLine15(String[] string)
    {
        System.out.println("Wwikhc16631");
    }
}
