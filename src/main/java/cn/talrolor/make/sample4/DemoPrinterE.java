/*
 * Prints one fixed literal to standard output from each of ten static methods. They share no
 * state, ignore their args and return nothing, so any call order gives the same lines.
 */
package cn.talrolor.make.sample4;

public class DemoPrinterE {
    /**
     * A null or empty args array makes no difference, since the body never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vbisgp99610");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vbisgp99610");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vbisgp99610");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vbisgp99610");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vbisgp99610");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vbisgp99610");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vbisgp99610");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vbisgp99610");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vbisgp99610");
    }

    /**
     * printLine10 ends the set; calling all ten once yields ten identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vbisgp99610");
    }
}
