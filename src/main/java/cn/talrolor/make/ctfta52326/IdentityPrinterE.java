/*
 * Twenty-five static methods that each print one fixed token as a single line to standard output.
 * They ignore their argument, keep no state and return nothing, so every call, whichever method it
 * uses, adds exactly one identical line. The literal is repeated in each body, so changing the
 * text means changing all twenty-five copies.
 */
package cn.talrolor.make.ctfta52326;

/**
 * All members are static, so callers use the class name directly, and there are no fields that any
 * call could change.
 */
public class IdentityPrinterE {
    /**
     * The array parameter is never read. A null or empty array gives the same single output line
     * as any other argument.
     */
    public static void printLine1(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine2(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine3(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine4(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine5(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine6(String[] args) {
        System.out.println("Phvsip86281");
    }

    /**
     * A failed write does not surface as an exception, because PrintStream records errors in a
     * flag instead of throwing.
     */
    public static void printLine7(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine8(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine9(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine10(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine11(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine12(String[] args) {
        System.out.println("Phvsip86281");
    }

    /**
     * Concurrent calls each produce a complete line, since println locks the stream. Lines from
     * different threads may appear in any order.
     */
    public static void printLine13(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine14(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine15(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine16(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine17(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine18(String[] args) {
        System.out.println("Phvsip86281");
    }

    /**
     * Output goes to the stream currently held by System.out, which on Android is normally the
     * device log.
     */
    public static void printLine19(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine20(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine21(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine22(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine23(String[] args) {
        System.out.println("Phvsip86281");
    }

    public static void printLine24(String[] args) {
        System.out.println("Phvsip86281");
    }

    /**
     * The last method prints exactly what printLine1 prints; its number adds no order and no
     * meaning to the output.
     */
    public static void printLine25(String[] args) {
        System.out.println("Phvsip86281");
    }
}
