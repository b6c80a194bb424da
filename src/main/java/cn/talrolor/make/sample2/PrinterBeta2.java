package cn.talrolor.make.sample2;

/**
 * PrinterBeta2 - 打印固定消息
 */
public class PrinterBeta2 {
    /**
     * printBeta1 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta1(String[] args) {
        // args is ignored; null is accepted. All thirty-five printBeta methods print this
        // identical literal, so the output does not show which method was called. A change to the
        // text must be repeated in every method to keep them the same.
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta2 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta2(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta3 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta3(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta4 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta4(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta5 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta5(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta6 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta6(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta7 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta7(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta8 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta8(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta9 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta9(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta10 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta10(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta11 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta11(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta12 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta12(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta13 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta13(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta14 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta14(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta15 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta15(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta16 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta16(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta17 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta17(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta18 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta18(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta19 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta19(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta20 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta20(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta21 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta21(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta22 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta22(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta23 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta23(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta24 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta24(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta25 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta25(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta26 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta26(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta27 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta27(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta28 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta28(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta29 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta29(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta30 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta30(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta31 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta31(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta32 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta32(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta33 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta33(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta34 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta34(String[] args) {
        System.out.println("Wqffli89359");
    }

    /**
     * printBeta35 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printBeta35(String[] args) {
        System.out.println("Wqffli89359");
    }

}
