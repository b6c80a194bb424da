/*
 * Holds eight static methods that each write the same fixed text line to standard output and
 * ignore their args parameter. No fields or instance exist, so calls are independent and can come
 * in any order, each adding one line.
 */
package cn.talrolor.make.sample3;

public class PrinterZeta {

    /**
     * Writes the literal and a line separator to System.out; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fmhvol36455");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fmhvol36455");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fmhvol36455");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fmhvol36455");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fmhvol36455");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fmhvol36455");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fmhvol36455");
    }

    /**
     * All eight methods print the same literal, which is repeated in each body rather than shared,
     * so changing it means editing every copy.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Fmhvol36455");
    }
}
