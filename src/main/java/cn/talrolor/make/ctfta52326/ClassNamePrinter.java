/*
 * Holds twenty-two static methods that each write the same fixed line of text to standard output
 * and return nothing. There are no fields or shared state, so the methods can be called in any
 * order, any number of times, without creating an instance.
 */
package cn.talrolor.make.ctfta52326;

public class ClassNamePrinter {

    /**
     * The output does not depend on args: a null array, an empty array or an array with any
     * contents prints the same line, followed by the platform line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Jkchme1634");
    }

    /**
     * The name is not main, so the JVM will not start a program here even though the parameter
     * matches the entry-point shape; it runs only when other code calls it.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Jkchme1634");
    }

    public static void printMessage22(String[] args) {
        // Each call appends one more line, and nothing is buffered or counted across calls, so
        // repeated calls give repeated identical lines.
        System.out.println("Jkchme1634");
    }

}
