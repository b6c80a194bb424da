/*
 * Fourteen static methods each print the same fixed eleven-character literal plus a line break to
 * standard output, with no fields and so no state shared between calls.
 */
package cn.talrolor.make.sample5;

public class EchoPrinterBeta {

    /**
     * The argument array plays no part in what is printed, so passing null or an empty array still
     * prints one line.
     */
    public static void printLine1(String[] args) {
        // Only this literal reaches println, so changing the output of all fourteen methods means
        // editing each assignment separately.
        java.lang.String message = "Klomar78603";
        // println appends the line.separator property, making each call eleven characters followed
        // by one line break.
        java.lang.System.out.println(message);
    }

    public static void printLine2(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }

    public static void printLine3(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }

    public static void printLine4(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }

    public static void printLine5(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }

    public static void printLine6(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }

    public static void printLine7(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }

    public static void printLine8(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }

    public static void printLine9(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }

    public static void printLine10(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }

    public static void printLine11(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }

    public static void printLine12(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }

    public static void printLine13(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }

    /**
     * Calling printLine1 through printLine14 once each yields fourteen identical lines, since no
     * method varies its text.
     */
    public static void printLine14(String[] args) {
        java.lang.String message = "Klomar78603";
        java.lang.System.out.println(message);
    }
}
