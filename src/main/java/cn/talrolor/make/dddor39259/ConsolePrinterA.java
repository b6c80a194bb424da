/*
 * Gives nineteen static methods that each write the same fixed text, followed by the line
 * separator, to standard output. They keep no state and read no input, so they can be called in
 * any order and any number of times, with each call adding one more identical line.
 */
package cn.talrolor.make.dddor39259;

/**
 * Holds only static members and declares no constructor, so the compiler's default public
 * constructor lets callers create instances that carry nothing.
 */
public class ConsolePrinterA {

    /**
     * The args array is not read, so null, empty or any other array gives the same single line of
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine10(String[] args) {
        // Output goes to whatever stream System.out points at when the call runs, so an earlier
        // System.setOut changes where this line lands.
        System.out.println("Sxkkur23797");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sxkkur23797");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sxkkur23797");
    }

}
