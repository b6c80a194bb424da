/*
 * Sends a constant line to standard output from any of a numbered run of static methods. No fields
 * exist, so nothing is carried between calls, and every call, in any order, prints one identical
 * line.
 */
package cn.talrolor.make.samples;

public class PrinterZeta {
    /**
     * Args is not consulted, so null, empty and filled arrays behave the same. Output goes to the
     * stream System.out refers to when the call runs.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Lnfbkr15126");
    }

    /**
     * Last method of the run. It behaves like the first, so adding or removing methods affects
     * only which names exist, not any output.
     */
    public static void printZeta19(String[] args) {
        System.out.println("Lnfbkr15126");
    }

}
