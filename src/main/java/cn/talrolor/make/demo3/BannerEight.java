/*
 * Prints one fixed text line to standard output each time any of its thirteen static methods is
 * called, and every method prints the same literal. No fields are kept and no method calls
 * another, so there is no required call order. The output depends only on how many calls are made,
 * not on which method is used or what argument is passed.
 */
package cn.talrolor.make.demo3;

public class BannerEight
{
    /**
     * The array argument has no effect on the result, so null, an empty array or any contents all
     * produce the same single line.
     */
    public static void printLine1(String[] string)
    {
        System.out.println("Xagyhi18815");
    }

    public static void printLine2(String[] string)
    {
        System.out.println("Xagyhi18815");
    }

    public static void printLine3(String[] string)
    {
        System.out.println("Xagyhi18815");
    }

    public static void printLine4(String[] string)
    {
        System.out.println("Xagyhi18815");
    }

    public static void printLine5(String[] string)
    {
        System.out.println("Xagyhi18815");
    }

    public static void printLine6(String[] string)
    {
        System.out.println("Xagyhi18815");
    }

    public static void printLine7(String[] string)
    {
        System.out.println("Xagyhi18815");
    }

    public static void printLine8(String[] string)
    {
        System.out.println("Xagyhi18815");
    }

    public static void printLine9(String[] string)
    {
        System.out.println("Xagyhi18815");
    }

    public static void printLine10(String[] string)
    {
        System.out.println("Xagyhi18815");
    }

    public static void printLine11(String[] string)
    {
        System.out.println("Xagyhi18815");
    }

    public static void printLine12(String[] string)
    {
        System.out.println("Xagyhi18815");
    }

    /**
     * Calling printLine1 through printLine13 once each writes thirteen identical lines, and
     * println ends each one with the platform line separator.
     */
    public static void printLine13(String[] string)
    {
        System.out.println("Xagyhi18815");
    }
}
