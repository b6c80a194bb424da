/*
 * Holds static methods that write one fixed string, followed by a line separator, to standard
 * output. Every method prints the same literal, takes a String array it never reads, and returns
 * nothing. The class has no fields, so calls share no state and may happen in any order or from
 * any thread.
 */
package cn.talrolor.make.miali33500;

/**
 * No instance is needed: the members are static, and the class declares no constructor, so only
 * the implicit public no-argument one exists.
 */
public class MessagePrinterA {

    /**
     * Passing null or an empty array behaves like any other input, because args is never touched.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Uafsdk52314");
    }

    public static void printMessage22(String[] args) {
        // The literal is a compile-time constant, so the JVM interns it, and this method prints
        // the same String object as the methods above.
        System.out.println("Uafsdk52314");
    }
}
