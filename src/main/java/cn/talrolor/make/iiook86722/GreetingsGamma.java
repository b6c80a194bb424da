/*
 * Seven static methods print one shared literal to standard output on each call. The array
 * argument is never read and the class keeps no state, so calls are independent.
 */
package cn.talrolor.make.iiook86722;

public class GreetingsGamma {
    public static void printGreeting01(String[] args) {
        System.out.println("Bobxfs60310");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Bobxfs60310");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Bobxfs60310");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Bobxfs60310");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Bobxfs60310");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Bobxfs60310");
    }
    public static void printGreeting07(String[] args) {
        // The text matches printGreeting01, so a change to the literal must be made in all seven
        // methods.
        System.out.println("Bobxfs60310");
    }
}
