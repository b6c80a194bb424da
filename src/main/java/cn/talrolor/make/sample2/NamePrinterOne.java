/*
 * Prints a single fixed line to standard output from any of twenty-two static methods, printName01
 * to printName22, all using the same literal. With no fields and no calls between them, the
 * methods can be invoked in any order, each producing one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {
    /**
     * Needs no instance. The output, the literal and a line break, is the same whatever args
     * holds, null included. On Android, standard output is routed to the system log.
     */
    public static void printName01(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName02(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName03(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName04(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName05(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName06(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName07(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName08(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName09(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName10(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName11(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName12(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName13(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName14(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName15(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName16(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName17(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName18(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName19(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName20(String[] args) {
        System.out.println("Cbevlg72282");
    }
    public static void printName21(String[] args) {
        System.out.println("Cbevlg72282");
    }
    /**
     * The twenty-second method. Its literal is a separate copy, so it must be changed along with
     * the others to keep the output the same.
     */
    public static void printName22(String[] args) {
        System.out.println("Cbevlg72282");
    }
}
