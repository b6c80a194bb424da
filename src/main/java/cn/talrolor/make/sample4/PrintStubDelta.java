/*
 * Static helpers that each write one fixed line to standard output. With no state and no use of
 * the argument, every call has the same single effect.
 */
package cn.talrolor.make.sample4;

public class PrintStubDelta {
    /**
     * The method returns nothing and reads nothing, so the only observable result of a call is the
     * printed line, and a caller gets no value to check.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ljrxjm41549");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ljrxjm41549");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ljrxjm41549");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ljrxjm41549");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ljrxjm41549");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ljrxjm41549");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ljrxjm41549");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ljrxjm41549");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ljrxjm41549");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ljrxjm41549");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ljrxjm41549");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ljrxjm41549");
    }

    /**
     * Any earlier System.setOut call decides where this line ends up.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ljrxjm41549");
    }
}
