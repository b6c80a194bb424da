/*
 * Eight static methods that each write the same fixed literal as one line to standard output; they
 * share no state, ignore args, and work in any order.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterH {
    public static void printGreeting01(String[] args) {
        System.out.println("Qkbhnh75815");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Qkbhnh75815");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Qkbhnh75815");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Qkbhnh75815");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Qkbhnh75815");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Qkbhnh75815");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Qkbhnh75815");
    }

    /**
     * Last of the eight; calling it with null args prints the same line as calling it with real
     * arguments.
     */
    public static void printGreeting08(String[] args) {
        System.out.println("Qkbhnh75815");
    }
}
