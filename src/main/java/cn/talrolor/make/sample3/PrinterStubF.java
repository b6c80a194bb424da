/*
 * Prints this class's own fixed text line from each static method, ignoring the String array
 * argument and keeping no state between calls.
 */
package cn.talrolor.make.sample3;

public class PrinterStubF {

    /**
     * The array is not varargs, so a call must pass an array or null; either way the same line is
     * printed.
     */
    public static void printName01(String s[]) {
        System.out.println("Rssbck76116");
    }

    public static void printName02(String s[]) {
        System.out.println("Rssbck76116");
    }

    public static void printName03(String s[]) {
        System.out.println("Rssbck76116");
    }

    public static void printName04(String s[]) {
        System.out.println("Rssbck76116");
    }

    public static void printName05(String s[]) {
        System.out.println("Rssbck76116");
    }

    public static void printName06(String s[]) {
        System.out.println("Rssbck76116");
    }

    public static void printName07(String s[]) {
        System.out.println("Rssbck76116");
    }

    public static void printName08(String s[]) {
        System.out.println("Rssbck76116");
    }

    public static void printName09(String s[]) {
        System.out.println("Rssbck76116");
    }

    public static void printName10(String s[]) {
        System.out.println("Rssbck76116");
    }

    public static void printName11(String s[]) {
        System.out.println("Rssbck76116");
    }

    /**
     * Last method. It repeats the literal like the rest, so changing the text means editing each
     * method.
     */
    public static void printName12(String s[]) {
        System.out.println("Rssbck76116");
    }
}
