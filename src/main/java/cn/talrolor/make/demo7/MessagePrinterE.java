/*
 * Prints "Wpbyqf43631" on its own line to standard output from any of 23 static methods that run
 * the same single statement. No field links them and args is never read. Any order of calls, any
 * number of repeats, and a null or empty array all give one line per call.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterE {
    /**
     * The parameter has the main-method shape, but only a method named main can be launched, so
     * these methods run only when code calls them.
     */
    public static void printMessage1(String[] args) {
        // Each line holds 11 characters before the platform line separator, which
        // System.out.println adds.
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wpbyqf43631");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call in the program redirects this line too.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Wpbyqf43631");
    }
}
