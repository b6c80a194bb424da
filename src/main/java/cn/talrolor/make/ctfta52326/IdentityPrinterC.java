/*
 * Seventeen static methods, each writing one identical fixed token as a line to standard output.
 * The class holds no fields, so calls share nothing beyond the process-wide System.out stream and
 * can run in any order.
 */
package cn.talrolor.make.ctfta52326;

/**
 * Only the implicit constructor exists, and it is never needed because every method is static.
 */
public class IdentityPrinterC {
    /**
     * The array argument is ignored. Whatever a caller passes, including null, the result is the
     * same single printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oddors80492");
    }

    /**
     * The line goes to whatever System.out currently refers to. If it has been redirected with
     * System.setOut, the token lands in that stream instead.
     */
    public static void printLine9(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oddors80492");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oddors80492");
    }

    /**
     * Matches the other sixteen copies character for character. Editing the token here alone would
     * make this method differ from the rest of the class.
     */
    public static void printLine17(String[] args) {
        System.out.println("Oddors80492");
    }
}
