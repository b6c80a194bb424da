/*
 * Holds static methods that each print the literal Rxgtkx94363 as one line on standard output;
 * with no fields, calls share no state, need no order and print the same line whatever args
 * contains.
 */
package cn.talrolor.make.samples;

public class PrinterGolf {
    public static void printMessage1(String[] args) {
        System.out.println("Rxgtkx94363");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rxgtkx94363");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Rxgtkx94363");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Rxgtkx94363");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Rxgtkx94363");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Rxgtkx94363");
    }

}
