package cn.talrolor.make.sample2;

/**
 * PrinterDelta2 - 打印固定消息
 */
public class PrinterDelta2 {
    /**
     * printDelta1 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta1(String[] args) {
        // args is unused, so null or empty input behaves the same. All forty-nine printDelta
        // methods share this exact literal, and the output alone cannot show which one ran.
        // Editing the text means editing every copy.
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta2 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta2(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta3 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta3(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta4 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta4(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta5 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta5(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta6 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta6(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta7 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta7(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta8 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta8(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta9 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta9(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta10 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta10(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta11 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta11(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta12 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta12(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta13 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta13(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta14 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta14(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta15 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta15(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta16 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta16(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta17 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta17(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta18 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta18(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta19 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta19(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta20 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta20(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta21 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta21(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta22 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta22(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta23 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta23(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta24 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta24(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta25 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta25(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta26 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta26(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta27 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta27(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta28 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta28(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta29 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta29(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta30 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta30(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta31 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta31(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta32 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta32(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta33 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta33(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta34 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta34(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta35 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta35(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta36 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta36(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta37 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta37(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta38 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta38(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta39 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta39(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta40 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta40(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta41 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta41(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta42 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta42(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta43 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta43(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta44 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta44(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta45 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta45(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta46 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta46(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta47 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta47(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta48 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta48(String[] args) {
        System.out.println("Ygjnhq66666");
    }

    /**
     * printDelta49 - 打印类标识
     * <p>
     * 这个方法的作用是在控制台打印一条固定的类标识消息。
     */
    public static void printDelta49(String[] args) {
        System.out.println("Ygjnhq66666");
    }

}
