/*
 * Groups seven static methods that each print the same fixed literal to standard output. None of
 * them keeps state, so they can be called in any order.
 */
package cn.talrolor.make.sample4;

public class DebugPrinter {

    /**
     * The array argument does not affect the output, so null or an empty array prints the same
     * line.
     */
    public static void printDebug1(String[] debugs) {
        System.out.println("Cxbkun9369");
    }

    public static void printDebug2(String[] debugs) {
        System.out.println("Cxbkun9369");
    }

    public static void printDebug3(String[] debugs) {
        System.out.println("Cxbkun9369");
    }

    public static void printDebug4(String[] debugs) {
        System.out.println("Cxbkun9369");
    }

    public static void printDebug5(String[] debugs) {
        System.out.println("Cxbkun9369");
    }

    public static void printDebug6(String[] debugs) {
        System.out.println("Cxbkun9369");
    }

    public static void printDebug7(String[] debugs) {
        System.out.println("Cxbkun9369");
    }
}
