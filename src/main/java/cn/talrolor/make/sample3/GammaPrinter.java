/*
 * Holds nineteen static methods that each print the same fixed literal as a single line to
 * standard output, ignoring the array they receive. With no shared state or calls between them,
 * they may be used in any order, and each call adds one identical line.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static and no field exists, so there is no state to set up before calling any
 * method.
 */
public class GammaPrinter {
    /**
     * Null, empty or filled arrays all give the same output, because the parameter is not read.
     * The line ends with the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jjugpr39185");
    }

    public static void printLine19(String[] args) {
        // Its output matches the first method's exactly. The literal is repeated in each of the
        // nineteen methods, so editing one copy changes only that method.
        System.out.println("Jjugpr39185");
    }

}
