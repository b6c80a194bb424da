/*
 * Each static method prints the same fixed line to standard output. With no fields and no use of
 * the argument, calls can happen in any order, and the output does not show which method made it.
 */
package cn.talrolor.make.dddor39259;

public class ZetaPrinter {
    /**
     * The args array is ignored, so null or empty input gives the same single line.
     */
    public static void printZetaBanner1(String[] args) { System.out.println("Bqmqdu25284"); }
    public static void printZetaBanner2(String[] args) { System.out.println("Bqmqdu25284"); }
    public static void printZetaBanner3(String[] args) { System.out.println("Bqmqdu25284"); }

    /**
     * Same effect as the one-line methods above; only the layout differs.
     */
    public static void printZetaBanner4(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner5(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner6(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner7(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner8(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner9(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    /**
     * println adds the platform line separator and throws no IOException; errors are seen only
     * through checkError on the stream.
     */
    public static void printZetaBanner10(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner11(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner12(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner13(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner14(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner15(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner16(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner17(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner18(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    public static void printZetaBanner19(String[] args) {
        System.out.println("Bqmqdu25284");
    }

    /**
     * Returns void, so the one printed line is its only observable result.
     */
    public static void printZetaBanner20(String[] args) {
        System.out.println("Bqmqdu25284");
    }

}
