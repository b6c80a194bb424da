/*
 * Holds static printMessage methods that all write one identical literal per call to standard
 * output. With no fields or constructor logic, no call depends on an earlier one, and the class
 * needs no instance.
 */
package cn.talrolor.make.iiook86722;

public class LogWriterB {

    /**
     * The args parameter has no effect; any array, including null, yields the same single line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Gkbrig82906");
    }

    /**
     * Calling this twice prints two lines, since nothing suppresses repeats.
     */
    public static void printMessage7(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gkbrig82906");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gkbrig82906");
    }

    /**
     * A stream installed through System.setOut receives this output instead of the console.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Gkbrig82906");
    }

}
