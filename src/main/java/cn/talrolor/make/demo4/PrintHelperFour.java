/*
 * Static methods, each printing the same fixed text as one line to standard output and ignoring
 * their argument. There is no state, no return value and no dependency between the methods, so
 * they can run in any order, on any thread and any number of times. The text differs from that of
 * the other PrintHelper classes in this package, so a logged line shows which class wrote it but
 * not which method.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
public class PrintHelperFour{
    /**
     * args is never read, so null or an empty array behaves like any other array; the literal is
     * printed unchanged, followed by the line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    /**
     * Identical in effect to printMessage01, so output alone cannot tell the two apart.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Rpqdlb35534");
    }
    /**
     * The numbering runs without gaps from 01 up to this method; no method takes an index, so
     * callers must name each one directly.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Rpqdlb35534");
    }
}
