/*
 * Twenty-five static methods that each write one fixed literal line to standard output. They
 * declare no fields, so no call depends on an earlier one, and every method gives the same output
 * for any args value, including null.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterG {
    /**
     * Each call emits exactly one line: println writes the literal and then the platform line
     * separator, for example "\n" on Linux or "\r\n" on Windows.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Poqtqb24702");
    }

    /**
     * Passing null, an empty array or command-line arguments yields the same output, as args is
     * never read.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Poqtqb24702");
    }

    /**
     * No input can make this throw; a write failure sets an error flag on System.out instead of
     * raising an exception.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Poqtqb24702");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Poqtqb24702");
    }

    /**
     * Final method of the twenty-five; all share the body, so callers may use any of them
     * interchangeably.
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Poqtqb24702");
    }
}
