/*
 * Emits a single constant line on standard output for every call to any of its thirty-nine static
 * methods, and each method carries the same literal. Nothing is stored between calls and no method
 * depends on another, so the methods can run in any order, repeatedly, or not at all. Which method
 * is chosen and what array is handed in make no difference to what appears. Only the number of
 * calls decides how many lines are written.
 */
package cn.talrolor.make.demo3;

public class BannerFour
{
    /**
     * The parameter is never read, so passing null is accepted and gives the same line as any
     * other array.
     */
    public static void printLine1(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine2(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine3(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine4(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine5(String[] string)
    {
        // The method returns nothing, and its only observable effect is the printed line.
        System.out.println("Vrowgo59807");
    }

    public static void printLine6(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine7(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine8(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine9(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine10(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine11(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine12(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine13(String[] string)
    {
        // Output goes to whatever stream System.out refers to at the moment of the call, so tests
        // can capture it by installing their own PrintStream with System.setOut beforehand.
        System.out.println("Vrowgo59807");
    }

    public static void printLine14(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine15(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine16(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine17(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine18(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine19(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine20(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine21(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine22(String[] string)
    {
        // I/O errors are swallowed by PrintStream rather than thrown. Code that must know whether
        // the line was written has to call System.out.checkError() afterwards.
        System.out.println("Vrowgo59807");
    }

    public static void printLine23(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine24(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine25(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine26(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine27(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine28(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine29(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine30(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine31(String[] string)
    {
        // The literal is repeated in each method rather than shared. Keeping all thirty-nine lines
        // identical means editing every copy.
        System.out.println("Vrowgo59807");
    }

    public static void printLine32(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine33(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine34(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine35(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine36(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine37(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    public static void printLine38(String[] string)
    {
        System.out.println("Vrowgo59807");
    }

    /**
     * One call each to printLine1 through printLine39 yields thirty-nine identical lines, each
     * ended by the platform line separator.
     */
    public static void printLine39(String[] string)
    {
        System.out.println("Vrowgo59807");
    }
}
