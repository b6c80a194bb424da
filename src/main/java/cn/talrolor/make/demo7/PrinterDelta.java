/*
 * Provides thirteen public static methods that each write the fixed text Kqjece16784 as one line
 * to standard output. They read no argument and keep no state, so call order only decides the
 * order of the printed lines.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {
    /**
     * Accepts null for args, since the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kqjece16784");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kqjece16784");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kqjece16784");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kqjece16784");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kqjece16784");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kqjece16784");
    }

    /**
     * Writes to whichever stream System.out refers to at call time.
     */
    public static void printLine07(String[] args) {
        System.out.println("Kqjece16784");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kqjece16784");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kqjece16784");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kqjece16784");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kqjece16784");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kqjece16784");
    }

    /**
     * Editing the literal here alters only this method. Each printLine has its own copy of the
     * text.
     */
    public static void printLine13(String[] args) {
        System.out.println("Kqjece16784");
    }

}
