/*
 * Prints a single fixed literal to standard output once per call, through forty static methods
 * that share the same body. No method reads its argument or touches any field, so the class keeps
 * no state between calls and its methods work the same in any order, from any thread, any number
 * of times.
 */
package cn.talrolor.make.iiook86722;

/**
 * Declares no constructor, so the implicit public no-argument one is the only one; nothing here
 * needs an instance, because every method is static.
 */
public class BannerOne {
    /**
     * println writes the literal followed by the line separator, so each call adds exactly one
     * line to System.out; the args array, including a null one, is ignored.
     */
    public static void printLine1(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine2(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine3(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine4(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine5(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine6(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine7(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine8(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine9(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine10(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine11(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine12(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine13(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine14(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine15(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine16(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine17(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine18(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine19(String[] args) { System.out.println("Dgtsdf94758"); }
    /**
     * The methods are independent copies rather than wrappers around a shared helper, so the
     * printed text is repeated in each of the forty bodies and has to be edited in each.
     */
    public static void printLine20(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine21(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine22(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine23(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine24(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine25(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine26(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine27(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine28(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine29(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine30(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine31(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine32(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine33(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine34(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine35(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine36(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine37(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine38(String[] args) { System.out.println("Dgtsdf94758"); }
    public static void printLine39(String[] args) { System.out.println("Dgtsdf94758"); }
    /**
     * printLine40 is the highest number; the sequence from printLine1 has no gaps, so callers that
     * pick a method by its number can rely on every number from 1 to 40.
     */
    public static void printLine40(String[] args) { System.out.println("Dgtsdf94758"); }
}
