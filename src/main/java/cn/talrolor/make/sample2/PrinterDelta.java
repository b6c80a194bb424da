/*
 * Prints one fixed string as a line to standard output from several static methods that ignore
 * their array argument and keep no state, so every method gives identical output for any input.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {
    public static void printTag01(String[] args) {
        System.out.println("Bggsmf61210");
    }

    public static void printTag02(String[] args) {
        System.out.println("Bggsmf61210");
    }

    public static void printTag03(String[] args) {
        System.out.println("Bggsmf61210");
    }

    public static void printTag04(String[] args) {
        System.out.println("Bggsmf61210");
    }

    public static void printTag05(String[] args) {
        System.out.println("Bggsmf61210");
    }

    public static void printTag06(String[] args) {
        System.out.println("Bggsmf61210");
    }

    public static void printTag07(String[] args) {
        System.out.println("Bggsmf61210");
    }
}
