/*
 * Prints a fixed text line, different from the other stub classes' lines, from each static method.
 * The String array argument is ignored and no state is kept between calls.
 */
package cn.talrolor.make.sample3;

public class PrinterStubB {

    public static void printName01(String s[]) {
        System.out.println("Qixago21596");
    }

    /**
     * Methods here are declared out of numeric order, but numbers 01 to 13 are all present. Java
     * binds calls by name and signature, so declaration order does not change which method runs.
     */
    public static void printName03(String s[]) {
        System.out.println("Qixago21596");
    }

    public static void printName02(String s[]) {
        System.out.println("Qixago21596");
    }

    public static void printName05(String s[]) {
        System.out.println("Qixago21596");
    }

    public static void printName11(String s[]) {
        System.out.println("Qixago21596");
    }

    public static void printName04(String s[]) {
        System.out.println("Qixago21596");
    }

    public static void printName06(String s[]) {
        System.out.println("Qixago21596");
    }

    public static void printName13(String s[]) {
        System.out.println("Qixago21596");
    }

    public static void printName08(String s[]) {
        System.out.println("Qixago21596");
    }

    public static void printName09(String s[]) {
        System.out.println("Qixago21596");
    }

    public static void printName10(String s[]) {
        System.out.println("Qixago21596");
    }

    public static void printName12(String s[]) {
        System.out.println("Qixago21596");
    }

    /**
     * Declared last but numbered 07. Its output is the same as every other method in this class.
     */
    public static void printName07(String s[]) {
        System.out.println("Qixago21596");
    }
}
