/*
 * Provides 23 static methods, printOwnName1 through printOwnName23, that each write one fixed
 * literal as a single line to standard output. The class keeps no state, so any method can be
 * called at any time, in any order and without an instance. The literal is particular to this
 * class, which makes its output lines distinguishable from those of the other Printer classes.
 */
package cn.talrolor.make.demo;

/**
 * 打印类型
 */

public class PrinterSix {
    /**
     * Prints the literal and a line separator through System.out, which on Android goes to the
     * system log. args has no effect, so null is accepted.
     */
    public static void printOwnName1(String[] args) {
        // The literal is duplicated in all 23 methods, so changing the text means updating every
        // copy.
        System.out.println("Lilqon45736");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Lilqon45736");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Lilqon45736");
    }
    /**
     * The last variant, producing the same single line as printOwnName1.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Lilqon45736");
    }
}
