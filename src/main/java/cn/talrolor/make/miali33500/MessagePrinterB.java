/*
 * Each static method prints a single constant string, with a trailing line separator, to standard
 * output. Every method here emits the same literal and ignores its String array argument, so the
 * number at the end of the method name does not change the output. There are no fields, so the
 * methods cannot affect one another, and output order follows only the order in which callers
 * invoke them.
 */
package cn.talrolor.make.miali33500;

/**
 * A plain Java class with no Android dependency, so it can be loaded and called on a desktop JVM
 * as well as on a device.
 */
public class MessagePrinterB {

    /**
     * The parameter matches the form of a main method's, but the method is not named main, so a
     * launcher will not start the program here.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Vcfisx73209");
    }

    /**
     * System.out is shared across the process; if other code replaces it with System.setOut, these
     * methods write to the new stream instead.
     */
    public static void printNotice11(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Vcfisx73209");
    }

    /**
     * PrintStream turns the characters into bytes with the platform's default charset; the literal
     * is plain ASCII, so its bytes are the same under any charset that extends ASCII.
     */
    public static void printNotice22(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Vcfisx73209");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Vcfisx73209");
    }

    /**
     * On Android this line goes to the device log, not to any view on screen.
     */
    public static void printNotice38(String[] args) {
        System.out.println("Vcfisx73209");
    }

}
