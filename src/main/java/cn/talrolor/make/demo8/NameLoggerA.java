/*
 * Groups six static methods that each print the same fixed text on its own line to standard
 * output; they ignore their argument and keep no state.
 */
package cn.talrolor.make.demo8;

public class NameLoggerA {
    public static void logEntry1(String[] args) {
        System.out.println("Vjxvhg22598");
    }

    public static void logEntry2(String[] args) {
        System.out.println("Vjxvhg22598");
    }

    public static void logEntry3(String[] args) {
        System.out.println("Vjxvhg22598");
    }

    public static void logEntry4(String[] args) {
        System.out.println("Vjxvhg22598");
    }

    public static void logEntry5(String[] args) {
        System.out.println("Vjxvhg22598");
    }

    public static void logEntry6(String[] args) {
        System.out.println("Vjxvhg22598");
    }
}
