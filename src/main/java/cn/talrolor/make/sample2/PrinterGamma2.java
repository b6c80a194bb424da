package cn.talrolor.make.sample2;

/**
 * PrinterGamma2 - 打印固定消息
 */
public class PrinterGamma2 {
    /**
     * printGamma1 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma1(String[] args) {
        // The argument is never read. All nineteen printGamma methods print the same literal, so
        // any change to it has to be made in each one to stay consistent.
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma2 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma2(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma3 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma3(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma4 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma4(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma5 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma5(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma6 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma6(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma7 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma7(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma8 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma8(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma9 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma9(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma10 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma10(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma11 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma11(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma12 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma12(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma13 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma13(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma14 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma14(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma15 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma15(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma16 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma16(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma17 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma17(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma18 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma18(String[] args) {
        System.out.println("Wrddlg42311");
    }

    /**
     * printGamma19 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printGamma19(String[] args) {
        System.out.println("Wrddlg42311");
    }

}
