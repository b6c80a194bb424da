/*
 * Fifteen static methods each write one identical fixed line to standard output. The argument is
 * never consulted, so a null array behaves the same as a full one. There are no fields, so a call
 * leaves nothing behind that would affect a later call.
 */
package cn.talrolor.make.demo7;

public class FifteenLineLogger {
    /**
     * Each call yields exactly one output line, so calling methods 01 through 15 in turn prints
     * fifteen identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aptbot61668");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aptbot61668");
    }

    /**
     * The last method behaves like the first; output alone cannot tell them apart.
     */
    public static void printLine15(String[] args) {
        System.out.println("Aptbot61668");
    }
}
