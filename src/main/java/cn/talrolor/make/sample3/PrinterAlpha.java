/*
 * Holds 18 static methods that each write the same fixed text line to standard output and ignore
 * their args parameter. The class has no fields and imports nothing, so the methods share no state
 * and can be called in any order, each call adding one line.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {

    /**
     * Prints the literal followed by a line separator to System.out; args is never read, so null
     * or an empty array works the same as any other value.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Drwuvu55582");
    }

    /**
     * Every printMessage method in this class prints the identical literal, so calling one instead
     * of another produces the same output.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Drwuvu55582");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Drwuvu55582");
    }

    /**
     * The text is written out in each of the 18 methods rather than held in a constant, so
     * changing it means editing every copy.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Drwuvu55582");
    }
}
