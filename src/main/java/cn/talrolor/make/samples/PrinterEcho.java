/*
 * Offers static methods that write the literal Rehvoo84143 followed by a line break to standard
 * output. With no fields or shared state, the class imposes no call order, and repeated calls
 * simply print repeated identical lines.
 */
package cn.talrolor.make.samples;

public class PrinterEcho {
    /**
     * Being static, the method can be referenced as PrinterEcho.printMessage1 without creating a
     * PrinterEcho object.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rehvoo84143");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rehvoo84143");
    }

    /**
     * Every method in the class, this one included, does the same single println of the same
     * literal, so calling any one of them has the same effect as calling another.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Rehvoo84143");
    }

}
