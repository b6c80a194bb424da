/*
 * Sends one constant line to standard output per call, spread over forty static methods that each
 * contain the same literal. No fields exist and no method calls another, so nothing has to happen
 * before a call and nothing carries over to the next. A caller sees the same text whichever method
 * it picks, and the number of lines written equals the number of calls. The array argument never
 * influences what is printed.
 */
package cn.talrolor.make.demo3;

public class BannerSix
{
    /**
     * Passing null, an empty array or any filled array produces the same output, because the
     * parameter is not read.
     */
    public static void printLine1(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine2(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine3(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine4(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine5(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine6(String[] string)
    {
        // The methods are static, so they are called on the class directly. No instance is needed,
        // and none is ever created by this code.
        System.out.println("Wowhdg87276");
    }

    public static void printLine7(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine8(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine9(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine10(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine11(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine12(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine13(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine14(String[] string)
    {
        // System.out is fetched at call time, so a PrintStream installed through System.setOut
        // beforehand captures this line.
        System.out.println("Wowhdg87276");
    }

    public static void printLine15(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine16(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine17(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine18(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine19(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine20(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine21(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine22(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine23(String[] string)
    {
        // Write failures do not reach the caller as exceptions. PrintStream sets an error flag
        // that can be checked afterwards with System.out.checkError().
        System.out.println("Wowhdg87276");
    }

    public static void printLine24(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine25(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine26(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine27(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine28(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine29(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine30(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine31(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine32(String[] string)
    {
        // Each method keeps its own copy of the literal. Changing the text in one method leaves
        // the other thirty-nine unchanged.
        System.out.println("Wowhdg87276");
    }

    public static void printLine33(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine34(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine35(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine36(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine37(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine38(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine39(String[] string)
    {
        System.out.println("Wowhdg87276");
    }

    public static void printLine40(String[] string)
    {
        // One call each to printLine1 through printLine40 prints forty identical lines, one per
        // call.
        System.out.println("Wowhdg87276");
    }
}
