/*
 * Holds twenty-six static methods that each print the same fixed text as one line on standard
 * output. Nothing is stored between calls and no method calls another. Any of them can be invoked
 * alone, repeatedly or from several threads, and every call produces the identical line. On
 * Android that line goes to the log rather than to a screen.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, so callers reach them through the class name and need no
 * instance.
 */
public class MessagePrinterB {
    /**
     * println writes the literal and then a line separator. The argument is not read, so passing
     * null or an empty array prints exactly the same text.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Blvrpa18517");
    }

    /**
     * Identical in behaviour to the methods before and after it; only the name tells them apart,
     * so a caller's choice among them makes no difference to the output.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Blvrpa18517");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Blvrpa18517");
    }

    /**
     * Last method in the class, with the same fixed output; adding or removing a method here
     * touches no shared state.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Blvrpa18517");
    }
}
