/*
 * Writes one fixed literal, followed by the platform line separator, to standard output from every
 * static method, with no fields, no shared state and no calls between methods. Since nothing is
 * remembered, the methods can be called in any order, any number of times and from any thread;
 * concurrent calls share only the System.out stream. The args array is never read, so null, an
 * empty array or a large one all give the same output.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance would hold
 * nothing, and all behaviour is reached through the class name.
 */
public class AlphaPrinter {
    /**
     * Shares the String[] parameter shape of a program entry point but is not named main, so the
     * JVM never starts here; it runs only when other code calls it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    /**
     * On Android, the platform routes System.out to logcat, so this line shows up there rather
     * than on screen.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vbqpxu45245");
    }

    /**
     * Prints exactly what every other method in this class prints, so the output alone cannot show
     * which of them was invoked.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Vbqpxu45245");
    }
}
