/*
 * Writes one fixed literal to standard output per call, from any of twenty-eight static methods
 * with identical bodies. The String array parameter is never read and the class keeps no fields,
 * so calls share no state and need no particular order.
 */
package cn.talrolor.make.iiook86722;

/**
 * Static-only like the other Banner classes in this package, but it prints its own literal rather
 * than theirs.
 */
public class BannerFour {
    /**
     * Output goes through System.out.println, which appends the line separator; args may be null
     * because nothing dereferences it.
     */
    public static void printLine1(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine2(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine3(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine4(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine5(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine6(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine7(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine8(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine9(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine10(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine11(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine12(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine13(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine14(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine15(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine16(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine17(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine18(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine19(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine20(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine21(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine22(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine23(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine24(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine25(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine26(String[] args) { System.out.println("Fixtha29912"); }
    public static void printLine27(String[] args) { System.out.println("Fixtha29912"); }
    /**
     * printLine28 ends the numbering, which has no gaps from printLine1. A new printLine29 would
     * need its own body, since no method here calls another.
     */
    public static void printLine28(String[] args) { System.out.println("Fixtha29912"); }
}
