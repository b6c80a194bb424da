/*
 * Offers static methods that print one fixed literal line each, reading neither fields nor
 * arguments, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterSeven {
    public static void printName1(String[] args) {
        System.out.println("Emytbv55014");
    }
    public static void printName2(String[] args) {
        System.out.println("Emytbv55014");
    }
    public static void printName3(String[] args) {
        System.out.println("Emytbv55014");
    }
    public static void printName4(String[] args) {
        System.out.println("Emytbv55014");
    }
    public static void printName5(String[] args) {
        System.out.println("Emytbv55014");
    }
    public static void printName6(String[] args) {
        System.out.println("Emytbv55014");
    }
    public static void printName7(String[] args) {
        System.out.println("Emytbv55014");
    }
    public static void printName8(String[] args) {
        // Writes through System.out, so redirecting that stream with System.setOut captures this
        // output too.
        System.out.println("Emytbv55014");
    }
}
