/*
 * Many static methods, each printing one unchanging literal on its own line to standard output.
 * The class declares no fields and no constructor code, so the methods keep no state between
 * calls, need no instance and place no order on callers; any sequence of calls simply prints that
 * many identical lines. Output follows System.out at call time, so tests can capture it by
 * swapping the stream with System.setOut.
 */
package cn.talrolor.make.iiook86722;

public class LogWriterD {

    /**
     * The args array is ignored, so null, empty and filled arrays all print the same line and none
     * throws.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hxncus52700");
    }

    /**
     * Each call stands on its own; a failed write sets the PrintStream's error flag, readable
     * through checkError, instead of throwing, because PrintStream does not throw IOException.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hxncus52700");
    }

    /**
     * The effect is the same as printMessage1; the numeric suffix does not change the output.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hxncus52700");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hxncus52700");
    }

    /**
     * Adding more methods after this one does not affect the existing ones.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Hxncus52700");
    }

}
