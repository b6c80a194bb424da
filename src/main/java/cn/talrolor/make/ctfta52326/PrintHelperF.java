/*
 * Eleven static methods each print one fixed line to standard output, keep no state, and give the
 * same result in any call order, whatever array is passed.
 */
package cn.talrolor.make.ctfta52326;

public class PrintHelperF {

    /**
     * No exception escapes from a failed write, because PrintStream records the error for
     * checkError instead of throwing.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Lvtoby16663");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Lvtoby16663");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Lvtoby16663");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Lvtoby16663");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Lvtoby16663");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Lvtoby16663");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Lvtoby16663");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Lvtoby16663");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Lvtoby16663");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Lvtoby16663");
    }

    /**
     * Two calls in a row give two identical lines, since nothing is remembered between calls.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Lvtoby16663");
    }

}
