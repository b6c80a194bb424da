/*
 * Writes one fixed string literal to standard output from each of 34 static methods that share the
 * same body. There are no fields, so calls neither depend on nor affect each other. The String
 * array argument is ignored, so null works as well as any array. Each call adds exactly one line
 * and returns nothing.
 */
package cn.talrolor.make.demo7;

/**
 * 打印固定字符串的工具类
 */
public class OutputPrinter {
    /**
     * Takes an argument in the shape of a main signature, yet under this name it is not a program
     * entry point. It runs only when called directly.
     */
    public static void printOutput01(String[] args) {
        // println appends the line separator, so output from successive calls lands on separate
        // lines.
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput02(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput03(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput04(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput05(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput06(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput07(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput08(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput09(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput10(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput11(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    /**
     * Edits to the literal here stay local, because each of the 34 methods carries its own copy of
     * the text.
     */
    public static void printOutput12(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput13(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput14(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput15(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput16(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput17(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput18(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput19(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput20(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput21(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput22(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    /**
     * A write failure inside PrintStream does not surface as an exception here. It shows up only
     * afterwards, through System.out.checkError().
     */
    public static void printOutput23(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput24(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput25(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput26(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput27(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput28(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput29(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput30(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput31(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput32(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    public static void printOutput33(String[] args) {
        System.out.println("Hcpxfy16317");
    }
    /**
     * Last of the series numbered 01 to 34; it behaves exactly like the first.
     */
    public static void printOutput34(String[] args) {
        System.out.println("Hcpxfy16317");
    }
}
