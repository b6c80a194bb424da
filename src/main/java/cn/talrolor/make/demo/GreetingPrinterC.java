/*
 * Five static methods that each print one fixed literal line to standard output; they share no
 * state, never read args, and give the same result in any call order.
 */
package cn.talrolor.make.demo;

public class GreetingPrinterC {
    public static void printGreeting01(String[] args) {
        System.out.println("Oapcfh8211");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Oapcfh8211");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Oapcfh8211");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Oapcfh8211");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Oapcfh8211");
    }
}
