/*
 * Provides 36 static methods, printOwnName1 through printOwnName36, that each write the same fixed
 * string literal as one line to standard output. The class has no fields, so calls share no state
 * and can be made in any order, from any class, without creating an instance. Each call produces
 * exactly one line and returns nothing. The text is a compile-time constant and cannot be changed
 * at runtime. The literal differs from the ones printed by the other Printer classes, so an output
 * line shows which class produced it.
 */
package cn.talrolor.make.demo;

/**
 * 打印类型
 */

public class PrinterFive {
    /**
     * Prints the class's literal followed by the platform line separator. args is not consulted,
     * so null, an empty array or any contents give the same result. On Android the line goes to
     * the system log through System.out.
     */
    public static void printOwnName1(String[] args) {
        // The literal is repeated in every method of this class. To change the printed text
        // everywhere, each of the 36 copies must be edited.
        System.out.println("Ktuouc34943");
    }
    /**
     * Gives the same output as printOwnName1. Repeated calls each add one more identical line.
     */
    public static void printOwnName2(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Ktuouc34943");
    }
    /**
     * Interchangeable with every other numbered method here, since none depends on earlier calls.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Ktuouc34943");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Ktuouc34943");
    }
    /**
     * The last of the 36 variants. Adding or removing one does not affect the others.
     */
    public static void printOwnName36(String[] args) {
        System.out.println("Ktuouc34943");
    }
}
