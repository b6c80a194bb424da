/*
 * Provides thirty-four static methods, printBeta01 through printBeta34, and each writes one
 * identical string literal as a line on standard output. No fields exist, so the methods share no
 * state and their results do not depend on which ran before. The caller's thread goes directly
 * into PrintStream.println and returns with no value.
 */
package cn.talrolor.make.sample5;

public class BetaPrinter {
    /**
     * Being static, it needs no BetaPrinter instance, and the class's implicit no-argument
     * constructor is not needed to reach it.
     */
    public static void printBeta01(String[] args) {
        // System.out is read at the moment of the call, so if a caller has redirected it with
        // System.setOut beforehand, the line goes to that stream instead of the console.
        System.out.println("Qclrhr31351");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Qclrhr31351");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that a caller can inspect through System.out.checkError().
     */
    public static void printBeta18(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Qclrhr31351");
    }
    public static void printBeta34(String[] args) {
        // Calling all 34 methods in turn yields 34 identical lines, each the 11-character literal
        // followed by the platform line separator.
        System.out.println("Qclrhr31351");
    }
}
