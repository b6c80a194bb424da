/*
 * Every method in AlphaBanner writes one fixed literal, followed by the platform line separator,
 * to standard output. All 39 static methods have the same body and share no state. They can be
 * called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so callers use the class name and never need an instance.
 */
public class AlphaBanner {
    /**
     * The args array is never read, so null, empty or any other array gives the same output and
     * cannot throw on its own.
     */
    public static void printLine1(String[] args) {
        // The text goes to whatever stream System.out holds when the call runs, so a System.setOut
        // redirect made earlier also captures this line.
        System.out.println("Iycabu65795");
    }
    public static void printLine2(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine3(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine4(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine5(String[] args) {
        System.out.println("Iycabu65795");
    }
    /**
     * Its body matches every other printLine method here, so a change to the printed text has to
     * be made in all 39 bodies to keep them consistent.
     */
    public static void printLine6(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine7(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine8(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine9(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine10(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine11(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine12(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine13(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine14(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine15(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine16(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine17(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine18(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine19(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine20(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine21(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine22(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine23(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine24(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine25(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine26(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine27(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine28(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine29(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine30(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine31(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine32(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine33(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine34(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine35(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine36(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine37(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine38(String[] args) {
        System.out.println("Iycabu65795");
    }
    public static void printLine39(String[] args) {
        System.out.println("Iycabu65795");
    }
}
