/*
 * Provides 19 static methods with identical bodies, and each one writes the same fixed literal as
 * one line to standard output. The methods share no fields and none calls another, so they can run
 * in any order, any number of times and from any thread. None of them returns a value.
 */
package cn.talrolor.make.iiook86722;

public class GreetingsAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Atblgu62287");
    }
    /**
     * Like its siblings, this writes the literal followed by the line separator that println
     * appends.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Atblgu62287");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Atblgu62287");
    }
    /**
     * No other method refers to this one, so adding or removing a method here leaves the others
     * unchanged.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Atblgu62287");
    }
}
