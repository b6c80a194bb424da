/*
 * Holds fourteen public static methods that each print the same fixed text Humfhe57621 to standard
 * output and ignore their argument. The class has no fields and only the implicit constructor, so
 * no call depends on another or on any instance.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {
    /**
     * The args array is never read, so null is accepted. Every printLine method here prints the
     * same literal on its own line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Humfhe57621");
    }

    public static void printLine02(String[] args) {
        System.out.println("Humfhe57621");
    }

    public static void printLine03(String[] args) {
        System.out.println("Humfhe57621");
    }

    public static void printLine04(String[] args) {
        System.out.println("Humfhe57621");
    }

    public static void printLine05(String[] args) {
        System.out.println("Humfhe57621");
    }

    public static void printLine06(String[] args) {
        System.out.println("Humfhe57621");
    }

    public static void printLine07(String[] args) {
        System.out.println("Humfhe57621");
    }

    /**
     * Output goes to the current System.out stream, which System.setOut can replace.
     */
    public static void printLine08(String[] args) {
        System.out.println("Humfhe57621");
    }

    public static void printLine09(String[] args) {
        System.out.println("Humfhe57621");
    }

    public static void printLine10(String[] args) {
        System.out.println("Humfhe57621");
    }

    public static void printLine11(String[] args) {
        System.out.println("Humfhe57621");
    }

    public static void printLine12(String[] args) {
        System.out.println("Humfhe57621");
    }

    public static void printLine13(String[] args) {
        System.out.println("Humfhe57621");
    }

    /**
     * println never throws IOException. Failures are only visible through System.out.checkError().
     */
    public static void printLine14(String[] args) {
        System.out.println("Humfhe57621");
    }

}
