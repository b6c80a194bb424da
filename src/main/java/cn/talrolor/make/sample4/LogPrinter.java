/*
 * Offers eight static methods, printLog1 to printLog8, that each print one fixed literal line to
 * standard output regardless of the logs argument. No state is shared between calls.
 */
package cn.talrolor.make.sample4;

public class LogPrinter {

    /**
     * A null or empty logs array is accepted, since the body never touches it.
     */
    public static void printLog1(String[] logs) {
        System.out.println("Bbqeno26624");
    }

    public static void printLog2(String[] logs) {
        System.out.println("Bbqeno26624");
    }

    public static void printLog3(String[] logs) {
        System.out.println("Bbqeno26624");
    }

    public static void printLog4(String[] logs) {
        System.out.println("Bbqeno26624");
    }

    public static void printLog5(String[] logs) {
        System.out.println("Bbqeno26624");
    }

    public static void printLog6(String[] logs) {
        System.out.println("Bbqeno26624");
    }

    public static void printLog7(String[] logs) {
        System.out.println("Bbqeno26624");
    }

    public static void printLog8(String[] logs) {
        System.out.println("Bbqeno26624");
    }
}
