/*
 * Static helpers that each write one fixed line of text to standard output. Every printMessage
 * method has the same body, so calling any of them, in any order and any number of times, has the
 * same visible effect. No fields are declared, so the methods share no state and need no setup or
 * instance before use. Output goes to whatever stream System.out refers to at call time, so a
 * prior System.setOut call redirects it.
 */
package cn.talrolor.make.iiook86722;

/**
 * The class keeps the implicit public no-argument constructor, but nothing in it needs an instance
 * because every member is static.
 */
public class ConsolePrinter {

    /**
     * The argument array plays no part in the output: a null, empty or filled array prints the
     * same literal, followed by the line separator that println appends.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Jselam89776");
    }

    /**
     * Two successive calls produce two identical lines rather than one, since nothing records an
     * earlier call.
     */
    public static void printMessage6(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Jselam89776");
    }

    /**
     * The String[] parameter matches the shape of a main method, but under this name the method is
     * not a program entry point; it runs only when called directly.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Jselam89776");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Jselam89776");
    }

    /**
     * Changing the literal here would change only this method's output, since each method holds
     * its own copy of the text.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Jselam89776");
    }

}
