/*
 * DeltaBanner holds 30 static methods, and each one writes one line containing the same literal to
 * System.out. The class has no fields and no other methods, so every method has the same effect
 * whatever order they are called in.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies the default public one, but no method here needs an
 * instance.
 */
public class DeltaBanner {
    /**
     * The args array is never touched, so passing null is allowed here and does not throw.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the line separator, so consecutive calls give
        // separate lines rather than one joined string.
        System.out.println("Kepbno75072");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine6(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine7(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine8(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine9(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kepbno75072");
    }
    /**
     * Methods 1 through 30 all have the same body, so the numeric suffix only tells them apart by
     * name.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine29(String[] args) {
        System.out.println("Kepbno75072");
    }
    public static void printLine30(String[] args) {
        // As the last numbered method, it behaves exactly like printLine1. Calling the whole set
        // in sequence prints 30 identical lines.
        System.out.println("Kepbno75072");
    }
}
