/*
 * Prints one fixed line to standard output from each of thirty static methods, announce1 to
 * announce30, each with the same body and literal. There are no fields, so nothing is shared
 * between calls and no method depends on another having run first. Each call writes exactly one
 * line.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterSeven {
    /**
     * The literal goes to System.out.println unchanged, and println adds the platform line
     * separator after it. On a system whose separator is a single newline, one call writes the 11
     * characters of the literal plus that newline.
     */
    public static void announce1(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce2(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce3(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce4(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce5(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce6(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce7(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce8(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce9(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce10(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce11(String[] args) {
        System.out.println("Mpvwct51586");
    }


    /**
     * Write failures on System.out do not surface as exceptions here. PrintStream records them
     * internally, and they can be checked through checkError.
     */
    public static void announce12(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce13(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce14(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce15(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce16(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce17(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce18(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce19(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce20(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce21(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce22(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce23(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce24(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce25(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce26(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce27(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce28(String[] args) {
        System.out.println("Mpvwct51586");
    }


    public static void announce29(String[] args) {
        System.out.println("Mpvwct51586");
    }


    /**
     * Final method of the thirty. Its output matches every other method in the class, so a caller
     * switching between them sees no difference.
     */
    public static void announce30(String[] args) {
        System.out.println("Mpvwct51586");
    }


}
