/*
 * Twelve static methods each print one identical constant line to standard output. The array
 * argument is ignored, so null or empty input is accepted. The class has no fields, so every call
 * is independent and the calls can come in any order.
 */
package cn.talrolor.make.sample4;

public class AlphaLogger {
    /**
     * Calling methods 01 through 12 once each prints twelve identical lines, one per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ynvtyf49910");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ynvtyf49910");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ynvtyf49910");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ynvtyf49910");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ynvtyf49910");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ynvtyf49910");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ynvtyf49910");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ynvtyf49910");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ynvtyf49910");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ynvtyf49910");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ynvtyf49910");
    }

    /**
     * The last method, with the same body as the others; changing its literal would affect only
     * this method.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ynvtyf49910");
    }
}
