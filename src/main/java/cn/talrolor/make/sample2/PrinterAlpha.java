/*
 * Writes fixed text lines to standard output through two sets of static methods: the printTag
 * methods print one literal and the printAlpha methods print a different one. No method reads its
 * array argument or holds state, so the output depends only on which method is called. Several
 * calls in a row print their lines in call order. The class declares no instance fields or
 * methods, so it is used only through its class name.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha {
    /**
     * The array parameter is ignored, so null and an empty array are both accepted and give the
     * same line.
     */
    public static void printTag01(String[] args) {
        // The literal is written as it stands, followed by a line separator. Each method keeps its
        // own copy of the text, so changing one does not affect the others.
        System.out.println("Acibma16938");
    }

    public static void printTag02(String[] args) {
        System.out.println("Acibma16938");
    }

    public static void printTag03(String[] args) {
        System.out.println("Acibma16938");
    }

    public static void printTag04(String[] args) {
        System.out.println("Acibma16938");
    }

    public static void printTag05(String[] args) {
        System.out.println("Acibma16938");
    }

    public static void printTag06(String[] args) {
        System.out.println("Acibma16938");
    }

    public static void printTag07(String[] args) {
        // This is the last printTag method. The methods that follow print a different string, so
        // moving a call from one group to the other changes the output text.
        System.out.println("Acibma16938");
    }
    /**
     * printAlpha1 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha1(String[] args) {
        // The method returns void and throws nothing on its own, so the printed line is its only
        // observable effect; a failed write stays hidden in PrintStream's error flag.
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha2 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha2(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha3 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha3(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha4 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha4(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha5 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha5(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha6 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha6(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha7 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha7(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha8 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha8(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha9 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha9(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha10 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha10(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a test can capture
        // it by first installing its own stream with System.setOut.
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha11 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha12 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha12(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha13 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha13(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha14 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha14(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha15 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha16 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha16(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha17 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha17(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha18 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha18(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha19 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha19(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha20 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha21 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha22 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha22(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha23 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha23(String[] args) {
        System.out.println("Wnrxch58509");
    }

    /**
     * printAlpha24 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printAlpha24(String[] args) {
        // Concurrent calls each produce a complete line, because PrintStream.println holds the
        // stream lock while it writes the text and the separator.
        System.out.println("Wnrxch58509");
    }
}
