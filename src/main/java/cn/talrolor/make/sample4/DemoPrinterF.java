/*
 * Writes one fixed literal to standard output from any of fourteen static methods. None of them
 * reads its args, touches a field or returns a value, so each call is self-contained and simply
 * appends one line.
 */
package cn.talrolor.make.sample4;

public class DemoPrinterF {
    /**
     * args is unused by the body, so null is accepted without a NullPointerException.
     */
    public static void printLine01(String[] args) {
        // Goes to the stream System.out holds when the call runs, so redirecting with
        // System.setOut beforehand captures the line.
        System.out.println("Wcnlee51997");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wcnlee51997");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wcnlee51997");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wcnlee51997");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wcnlee51997");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wcnlee51997");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wcnlee51997");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wcnlee51997");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wcnlee51997");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wcnlee51997");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wcnlee51997");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wcnlee51997");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wcnlee51997");
    }

    /**
     * printLine14 is the last method; running printLine01 through printLine14 once each prints
     * fourteen identical lines.
     */
    public static void printLine14(String[] args) {
        System.out.println("Wcnlee51997");
    }
}
