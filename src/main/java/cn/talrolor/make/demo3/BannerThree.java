/*
 * Prints one fixed line to standard output on each call, from twenty-six static methods that share
 * no state and all carry the same literal. They may be called in any order and any number of
 * times. The text never varies with the method chosen or the array passed, so the count of calls
 * alone determines the output.
 */
package cn.talrolor.make.demo3;

public class BannerThree
{
    /**
     * The body ignores the array, so null or an empty array is accepted and yields the same line.
     */
    public static void printLine1(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine2(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine3(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine4(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine5(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine6(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine7(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine8(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine9(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine10(String[] string)
    {
        // Being static, these methods are called on the class itself with no instance.
        System.out.println("Vndakm85199");
    }

    public static void printLine11(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine12(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine13(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine14(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine15(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine16(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine17(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine18(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine19(String[] string)
    {
        // A failed write does not throw here. PrintStream only records it, and
        // System.out.checkError() reveals it afterwards.
        System.out.println("Vndakm85199");
    }

    public static void printLine20(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine21(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine22(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine23(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine24(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    public static void printLine25(String[] string)
    {
        System.out.println("Vndakm85199");
    }

    /**
     * Calling printLine1 through printLine26 once each writes twenty-six identical lines, each
     * ended by the platform line separator.
     */
    public static void printLine26(String[] string)
    {
        System.out.println("Vndakm85199");
    }
}
