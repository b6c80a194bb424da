/*
 * Static helpers that each print the same fixed string as one line on standard output; there are
 * no fields, so calls share nothing and may come in any order.
 */
package cn.talrolor.make.iiook86722;

public class LogWriterA {

    /**
     * The output does not depend on args, so null or empty arrays behave the same; the only side
     * effect is one println to the current System.out.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Gcbffj15007");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Gcbffj15007");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Gcbffj15007");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Gcbffj15007");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Gcbffj15007");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Gcbffj15007");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Gcbffj15007");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Gcbffj15007");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Gcbffj15007");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gcbffj15007");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gcbffj15007");
    }

    /**
     * The text printed here matches that of the other methods in this class.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Gcbffj15007");
    }

}
