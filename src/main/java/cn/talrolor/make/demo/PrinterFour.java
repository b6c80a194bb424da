/*
 * Provides 31 static methods, printOwnName1 through printOwnName31, that each print one fixed
 * string literal as a single line to standard output. There are no fields, so calls carry no state
 * between them and need no instance. Call order does not matter, and every call's effect is the
 * same one printed line. The literal is specific to this class, which lets log output tell its
 * calls apart from those of the other Printer classes.
 */
package cn.talrolor.make.demo;

/**
 * 打印类型
 */

public class PrinterFour {
    /**
     * Writes the literal plus a line separator through System.out. The result is the same for any
     * args, including null.
     */
    public static void printOwnName1(String[] args) {
        // The same literal is repeated in all 31 methods, so changing the text means editing each
        // one.
        System.out.println("Kajjgr47913");
    }
    /**
     * Gives the same output as printOwnName1, with no dependence on earlier calls.
     */
    public static void printOwnName2(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Kajjgr47913");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Kajjgr47913");
    }
    /**
     * The last variant. Its output is identical to the others in this class.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Kajjgr47913");
    }
}
