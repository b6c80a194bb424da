/*
 * Twenty-eight static methods, numbered 01 through 28 but declared in no numeric order, each write
 * the same fixed string as one line to standard output. The class keeps no fields, so calls are
 * independent and their order affects only the order of the printed lines. Sorting or shuffling
 * the declarations changes nothing, because Java resolves each call by method name.
 */
package cn.talrolor.make.hello;

public class PrinterEpsilon {
    /**
     * Declared first but numbered 28; it behaves exactly like every other method here, printing
     * one line and ignoring args.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    /**
     * The args parameter is accepted for signature shape only; a null array does not reach any
     * dereference, so it cannot raise a NullPointerException here.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    /**
     * Number 01 sits midway down the list; a caller invoking the methods 01 to 28 in sequence gets
     * twenty-eight identical lines, regardless of declaration order.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Sjlpgq67652");
    }
    /**
     * The last declaration is number 26, and the class ends without a constructor, so Java
     * supplies a public no-argument one that none of these static methods need.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Sjlpgq67652");
    }
}
