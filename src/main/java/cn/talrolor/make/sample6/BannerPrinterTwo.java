/*
 * Prints one fixed line to standard output from each of thirty-five static methods, announce1 to
 * announce35, whose bodies and literal are identical. There are no fields, so no call affects
 * another and order does not matter. Every call writes exactly one line ending in the platform
 * line separator.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterTwo {
    /**
     * The literal is handed to println without formatting, so it appears exactly as written.
     * Output goes to the stream System.out refers to when the call runs.
     */
    public static void announce1(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce2(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce3(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce4(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce5(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce6(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce7(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce8(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce9(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce10(String[] args) {
        System.out.println("Kulyme91696");
    }


    /**
     * A write failure on System.out does not throw here. PrintStream keeps an error flag that only
     * checkError reveals, so the caller sees a normal return either way.
     */
    public static void announce11(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce12(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce13(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce14(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce15(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce16(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce17(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce18(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce19(String[] args) {
        System.out.println("Kulyme91696");
    }


    /**
     * Returns nothing and caches nothing, so each repeat call prints the line again; five calls
     * produce five lines.
     */
    public static void announce20(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce21(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce22(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce23(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce24(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce25(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce26(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce27(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce28(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce29(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce30(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce31(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce32(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce33(String[] args) {
        System.out.println("Kulyme91696");
    }


    public static void announce34(String[] args) {
        System.out.println("Kulyme91696");
    }


    /**
     * Last of the thirty-five methods. A new method copied from this body with the same literal
     * stays consistent with the rest of the class.
     */
    public static void announce35(String[] args) {
        System.out.println("Kulyme91696");
    }


}
