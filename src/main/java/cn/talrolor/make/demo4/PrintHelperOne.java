/*
 * Static methods that each write one fixed line to standard output, with the same text in every
 * method. No fields are kept and nothing is returned, so the methods do not affect each other and
 * may be called in any order or concurrently. The line is unique to this class among the
 * PrintHelper classes here, which lets logcat output be traced back to this class.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no instance state; every member is static and called on the class itself.
 */
public class PrintHelperOne{
    /**
     * The argument is ignored, including when it is null; the call prints one line and returns.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    /**
     * Same output as printMessage01; which numbered method ran cannot be read from the log.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Qwrbyd78661");
    }
    /**
     * The last method in this class; numbering runs unbroken from 01 to 28, and there is no
     * dispatch by number, so each method is called by name.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Qwrbyd78661");
    }
}
