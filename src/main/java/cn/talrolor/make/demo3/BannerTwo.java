/*
 * Writes a single constant line to standard output per call, using twenty static methods that all
 * print the same literal. Nothing is stored and no call depends on another, so the number of lines
 * printed equals the number of calls, whatever method or argument is used.
 */
package cn.talrolor.make.demo3;

public class BannerTwo
{
    /**
     * Null, an empty array or any other array gives the same output, since the parameter is not
     * read.
     */
    public static void printLine1(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine2(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine3(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine4(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine5(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine6(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine7(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine8(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine9(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine10(String[] string)
    {
        // Output follows whatever stream System.out points to when the call runs, so System.setOut
        // beforehand redirects it.
        System.out.println("Ulqoie81799");
    }

    public static void printLine11(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine12(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine13(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine14(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine15(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine16(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine17(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine18(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    public static void printLine19(String[] string)
    {
        System.out.println("Ulqoie81799");
    }

    /**
     * Running printLine1 through printLine20 once each prints twenty identical lines.
     */
    public static void printLine20(String[] string)
    {
        System.out.println("Ulqoie81799");
    }
}
