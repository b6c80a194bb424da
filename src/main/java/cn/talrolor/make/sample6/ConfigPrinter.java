/*
 * Holds twelve static methods that each write one identical fixed string literal to standard
 * output; they share no state, so calls may come in any order and may repeat.
 */
package cn.talrolor.make.sample6;

public class ConfigPrinter {
    /**
     * The String array is never read, so a null, empty or long array prints the same single line.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Wfqfxw33900");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Wfqfxw33900");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Wfqfxw33900");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Wfqfxw33900");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Wfqfxw33900");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Wfqfxw33900");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Wfqfxw33900");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Wfqfxw33900");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Wfqfxw33900");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Wfqfxw33900");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Wfqfxw33900");
    }

    public static void printLine12(String[] ss) {
        // println adds the platform line separator, so each call ends its own line even when calls
        // to different methods follow one another.
        System.out.println("Wfqfxw33900");
    }
}
