/*
 * Emits one constant line to standard output from whichever numbered static method is called. The
 * bodies are identical, so the methods are interchangeable. The class has no fields, so repeated
 * or concurrent calls cannot affect each other beyond interleaving lines on the shared output
 * stream.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods, so it is used without creating an instance.
 */
public class PrinterDelta {
    /**
     * Prints the literal and then the line separator in one println call. The args parameter is
     * not read, so callers may pass null.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Kfswtr63588");
    }

    /**
     * Same output as every other method in this class. Two calls here print two identical lines,
     * with nothing kept between calls.
     */
    public static void printDelta18(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Kfswtr63588");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Kfswtr63588");
    }

    /**
     * Closes the numbered series. A new method would follow the same two-digit pattern, and no
     * other code in this class would need updating.
     */
    public static void printDelta38(String[] args) {
        System.out.println("Kfswtr63588");
    }

}
