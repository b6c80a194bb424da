/*
 * Sixteen static methods each write the same fixed eleven-character literal, with a trailing line
 * break, to standard output, keeping no fields and so no state between calls.
 */
package cn.talrolor.make.sample5;

public class EchoPrinterZeta {

    /**
     * Runs without an instance. Null, an empty array or any contents give the same output line.
     */
    public static void printLine1(String[] args) {
        // Equal literals are interned, so this local refers to one shared String object across all
        // sixteen methods.
        java.lang.String message = "Ntwaeu14829";
        // println writes the eleven characters and then the separator from the line.separator
        // system property.
        java.lang.System.out.println(message);
    }

    public static void printLine2(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    public static void printLine3(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    public static void printLine4(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    public static void printLine5(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    public static void printLine6(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    public static void printLine7(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    public static void printLine8(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    /**
     * A failed write raises no exception; PrintStream sets a flag that System.out.checkError()
     * reports.
     */
    public static void printLine9(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    public static void printLine10(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    public static void printLine11(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    public static void printLine12(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    public static void printLine13(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    public static void printLine14(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    public static void printLine15(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }

    /**
     * This is the last of sixteen identical bodies, so calling each method once yields sixteen
     * identical lines.
     */
    public static void printLine16(String[] args) {
        java.lang.String message = "Ntwaeu14829";
        java.lang.System.out.println(message);
    }
}
