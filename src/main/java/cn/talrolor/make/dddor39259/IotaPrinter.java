/*
 * Each static method prints the same fixed line to standard output and returns. Nothing is stored
 * between calls and the argument is ignored, so any method can be called at any time and the
 * output does not depend on which one ran. Only the numeric suffix in the name separates the
 * methods.
 */
package cn.talrolor.make.dddor39259;

/**
 * Has no fields and needs no instance; every member is static.
 */
public class IotaPrinter {
    /**
     * The args array is not read, so null is accepted and gives the same single line.
     */
    public static void printIotaBanner1(String[] args) { System.out.println("Dmakpg60149"); }
    public static void printIotaBanner2(String[] args) { System.out.println("Dmakpg60149"); }

    /**
     * The multi-line layout from here on behaves exactly like the one-line methods above.
     */
    public static void printIotaBanner3(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner4(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner5(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner6(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner7(String[] args) {
        System.out.println("Dmakpg60149");
    }

    /**
     * System.out is fetched inside the call, so output follows a stream installed with
     * System.setOut before the call.
     */
    public static void printIotaBanner8(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner9(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner10(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner11(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner12(String[] args) {
        System.out.println("Dmakpg60149");
    }

    /**
     * A write failure does not reach the caller as an exception; PrintStream records it, and
     * checkError reports it.
     */
    public static void printIotaBanner13(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner14(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner15(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner16(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner17(String[] args) {
        System.out.println("Dmakpg60149");
    }

    /**
     * Two calls give two identical lines; no counter or flag records how many times it ran.
     */
    public static void printIotaBanner18(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner19(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner20(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner21(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner22(String[] args) {
        System.out.println("Dmakpg60149");
    }

    /**
     * Changing the literal here alone would make this the only method in the class with different
     * output.
     */
    public static void printIotaBanner23(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner24(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner25(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner26(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner27(String[] args) {
        System.out.println("Dmakpg60149");
    }

    /**
     * The String[] parameter matches main's, so this method fits a Consumer<String[]> method
     * reference.
     */
    public static void printIotaBanner28(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner29(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner30(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner31(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner32(String[] args) {
        System.out.println("Dmakpg60149");
    }

    /**
     * Returns void, so a test can check its effect only by capturing System.out.
     */
    public static void printIotaBanner33(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner34(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner35(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner36(String[] args) {
        System.out.println("Dmakpg60149");
    }

    public static void printIotaBanner37(String[] args) {
        System.out.println("Dmakpg60149");
    }

    /**
     * Like every other method here, it writes the shared literal and one line separator, then
     * returns.
     */
    public static void printIotaBanner38(String[] args) {
        System.out.println("Dmakpg60149");
    }
}
