/*
 * Six static methods, each writing the same fixed literal as one line to standard output; no state
 * is shared, args is never read, and calls may come in any order, even with null.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterA {
    public static void printGreeting01(String[] args) {
        System.out.println("Ngksmk93167");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Ngksmk93167");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Ngksmk93167");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Ngksmk93167");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Ngksmk93167");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Ngksmk93167");
    }
}
