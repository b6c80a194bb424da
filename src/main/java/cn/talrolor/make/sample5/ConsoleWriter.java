/*
 * Writes one fixed text line to standard output through any of thirty-nine static methods that
 * share no state and need no particular call order. Every method prints the same literal followed
 * by a line separator. None of them reads its array argument, so the output is identical whether
 * the array is null, empty or full. Because the methods are static, callers need no instance, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample5;

/**
 * 控制台输出类
 */
public class ConsoleWriter {
    /**
     * Callable without an instance; each call adds exactly one line to System.out, so calling it
     * twice prints the text twice.
     */
    public static void printText01(String[] args) {
        // System.out.println appends the platform line separator, so the literal appears on its
        // own line rather than joined to earlier output.
        System.out.println("Jqgqlm99194");
    }

    public static void printText02(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText03(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText04(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText05(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText06(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText07(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText08(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText09(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    /**
     * Same body as the methods before it; changing the literal here changes only this method's
     * output, since no shared constant holds the text.
     */
    public static void printText10(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText11(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText12(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText13(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText14(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText15(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText16(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText17(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText18(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText19(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText20(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText21(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText22(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText23(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText24(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText25(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText26(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText27(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText28(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut captures this line.
     */
    public static void printText29(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText30(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText31(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText32(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText33(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText34(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText35(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText36(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText37(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    public static void printText38(String[] args) {
        System.out.println("Jqgqlm99194");
    }

    /**
     * Last of the thirty-nine printers; like the rest it returns nothing and throws nothing of its
     * own, even for a null array.
     */
    public static void printText39(String[] args) {
        System.out.println("Jqgqlm99194");
    }

}
