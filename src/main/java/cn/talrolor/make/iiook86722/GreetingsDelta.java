/*
 * Offers eight static methods, and each prints the same fixed literal on a new line to standard
 * output while ignoring its array argument. They keep no state and need no call order.
 */
package cn.talrolor.make.iiook86722;

public class GreetingsDelta {
    public static void printGreeting01(String[] args) {
        // Output goes through System.out, so redirecting it with System.setOut also redirects this
        // line.
        System.out.println("Cfxuuw96534");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Cfxuuw96534");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Cfxuuw96534");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Cfxuuw96534");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Cfxuuw96534");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Cfxuuw96534");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Cfxuuw96534");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Cfxuuw96534");
    }
}
