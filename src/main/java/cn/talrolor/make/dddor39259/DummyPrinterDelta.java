/*
 * Provides ten static methods that each print the same fixed line to standard output. They share
 * no state and do not read their argument, so order and repetition of calls do not matter.
 */
package cn.talrolor.make.dddor39259;

public class DummyPrinterDelta {
    /**
     * Any array, including null, may be passed; it is never read, so it cannot cause an exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kfktut9451");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kfktut9451");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kfktut9451");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kfktut9451");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kfktut9451");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kfktut9451");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kfktut9451");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kfktut9451");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kfktut9451");
    }
    /**
     * println adds the line separator after the text, and all ten methods behave identically.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kfktut9451");
    }
}
