/*
 * Prints the fixed line "Wcjenk70561" to standard output from each of 13 static methods with the
 * same body. Nothing is stored between calls and the args array is never read, so call order, null
 * and empty arrays make no difference.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterA {
    public static void printMessage1(String[] args) {
        System.out.println("Wcjenk70561");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Wcjenk70561");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Wcjenk70561");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Wcjenk70561");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Wcjenk70561");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Wcjenk70561");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Wcjenk70561");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Wcjenk70561");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Wcjenk70561");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wcjenk70561");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wcjenk70561");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wcjenk70561");
    }

    /**
     * Each call writes one line of 11 characters plus the line separator, so calling each of the
     * thirteen methods once gives thirteen identical lines.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Wcjenk70561");
    }
}
