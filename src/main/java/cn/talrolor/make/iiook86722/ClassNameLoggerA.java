/*
 * Provides fifteen static methods that write one fixed text line to standard output and return
 * nothing. The class keeps no fields, so the methods share no state and can run in any order, any
 * number of times, from any thread.
 */
package cn.talrolor.make.iiook86722;

public class ClassNameLoggerA {

    /**
     * The printed text never depends on args: null, an empty array or any contents give the same
     * line, and nothing in the body can throw on them.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Ljsaqe18139");
    }

    /**
     * Like the fourteen methods before it, a call's only effect is one println on System.out.
     */
    public static void logClassName15(String[] args) {
        System.out.println("Ljsaqe18139");
    }


}
