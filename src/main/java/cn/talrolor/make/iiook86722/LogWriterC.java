/*
 * Static printers, each writing the class's single fixed literal followed by a line separator to
 * standard output. None reads its argument or any shared state, so which method is called matters
 * only to the caller and not to the output, and calls may happen in any order.
 */
package cn.talrolor.make.iiook86722;

public class LogWriterC {

    /**
     * Passing null for args is fine here because the array is never read.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Haxedn56611");
    }

    /**
     * The body is the same as in the other methods; editing the literal in one method changes only
     * that method's line.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Haxedn56611");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Haxedn56611");
    }

    /**
     * The output ends up wherever System.out points when this runs.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Haxedn56611");
    }

}
