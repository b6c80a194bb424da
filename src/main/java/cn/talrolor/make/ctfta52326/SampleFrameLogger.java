/*
 * Prints one fixed marker string to standard output from static methods that ignore their argument
 * and share no state, so every method produces the same single line per call, in any order.
 */
package cn.talrolor.make.ctfta52326;

/**
 * Has no fields, so calls need no instance and leave nothing behind between them.
 */
public class SampleFrameLogger {

    /**
     * The array parameter is unused: null or empty input prints the same line as any other array.
     */
    public static void printMarker01(String[] ags) {
        System.out.println("Aiqnoh17856");
    }

    public static void printMarker02(String[] ags) {
        System.out.println("Aiqnoh17856");
    }

    public static void printMarker03(String[] ags) {
        System.out.println("Aiqnoh17856");
    }

    public static void printMarker04(String[] ags) {
        System.out.println("Aiqnoh17856");
    }

    public static void printMarker05(String[] ags) {
        System.out.println("Aiqnoh17856");
    }

    public static void printMarker06(String[] ags) {
        // The literal is repeated in each method, so changing the text means editing every method
        // that should print the new value.
        System.out.println("Aiqnoh17856");
    }
}
