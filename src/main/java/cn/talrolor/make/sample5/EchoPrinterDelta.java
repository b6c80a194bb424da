/*
 * Four static methods each write one fixed eleven-character literal and a line break to standard
 * output, so calling all four in turn yields four identical lines.
 */
package cn.talrolor.make.sample5;

public class EchoPrinterDelta {

    public static void printLine1(String[] args) {
        java.lang.String message = "Mvjjsi64947";
        java.lang.System.out.println(message);
    }

    public static void printLine2(String[] args) {
        java.lang.String message = "Mvjjsi64947";
        java.lang.System.out.println(message);
    }

    public static void printLine3(String[] args) {
        java.lang.String message = "Mvjjsi64947";
        java.lang.System.out.println(message);
    }

    public static void printLine4(String[] args) {
        java.lang.String message = "Mvjjsi64947";
        java.lang.System.out.println(message);
    }
}
