package cn.talrolor.make.sample2;

/**
 * PrinterEpsilon2 - 打印固定消息
 */
public class PrinterEpsilon2 {
    /**
     * printEpsilon1 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon1(String[] args) {
        // The parameter is never read. Each of the fifteen printEpsilon methods prints this same
        // literal, so a change must be applied to all of them.
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon2 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon2(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon3 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon3(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon4 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon4(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon5 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon5(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon6 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon6(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon7 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon7(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon8 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon8(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon9 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon9(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon10 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon11 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon11(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon12 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon12(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon13 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon13(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon14 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon14(String[] args) {
        System.out.println("Yibdai70874");
    }

    /**
     * printEpsilon15 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Yibdai70874");
    }

}
