/*
 * Offers twenty-eight interchangeable static methods that each write the same fixed literal as one
 * line to standard output. There are no fields and no calls between methods, so nothing needs
 * initialising before use, and call order matters only for the order of the identical lines.
 */
package cn.talrolor.make.sample5;

public class MessagePrinter {
    /**
     * Output does not depend on args: a null, empty or long array each produce one copy of the
     * literal followed by the line separator.
     */
    public static void printLine1(String[] args) {
        // A write failure on System.out is not thrown to the caller; PrintStream records it and
        // reports it only through checkError().
        System.out.println("Uopmad7824");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uopmad7824");
    }

    /**
     * For example, printLine3 followed by printLine27 yields two identical lines, the same result
     * as calling printLine3 twice.
     */
    public static void printLine3(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uopmad7824");
    }

    public static void printLine28(String[] args) {
        // The last method follows the same pattern, so a caller expecting a distinct message per
        // method would see no difference.
        System.out.println("Uopmad7824");
    }
}
