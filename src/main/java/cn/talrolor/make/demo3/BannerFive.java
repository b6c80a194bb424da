/*
 * Writes one fixed text line to standard output per call, through thirty-six static methods that
 * all print the same literal. The class holds no fields, and its methods neither call one another
 * nor look at their argument, so there is no shared state and no call order to respect. A caller
 * that runs any sequence of these methods gets exactly as many identical lines as calls made, and
 * swapping one method for another leaves the output unchanged.
 */
package cn.talrolor.make.demo3;

public class BannerFive
{
    /**
     * Null, an empty array or a filled array all lead to the same output, because the body never
     * touches the parameter.
     */
    public static void printLine1(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine2(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine3(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine4(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine5(String[] string)
    {
        // System.out is read again at each call, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Wkhmcl93934");
    }

    public static void printLine6(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine7(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine8(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine9(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine10(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine11(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine12(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine13(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine14(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine15(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine16(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine17(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine18(String[] string)
    {
        // Each method holds its own copy of the literal. Editing the text here changes only this
        // method's output, and the other thirty-five methods keep printing the old text until they
        // are edited too.
        System.out.println("Wkhmcl93934");
    }

    public static void printLine19(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine20(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine21(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine22(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine23(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine24(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine25(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine26(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine27(String[] string)
    {
        // A failed write does not raise an exception here. PrintStream records the failure in an
        // error flag that the caller can test afterwards with System.out.checkError().
        System.out.println("Wkhmcl93934");
    }

    public static void printLine28(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine29(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine30(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine31(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine32(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine33(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine34(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    public static void printLine35(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }

    /**
     * Running printLine1 through printLine36 once each prints thirty-six identical lines, one per
     * call.
     */
    public static void printLine36(String[] string)
    {
        System.out.println("Wkhmcl93934");
    }
}
