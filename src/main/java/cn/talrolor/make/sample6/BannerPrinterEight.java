/*
 * Prints one fixed line of text to standard output from each of forty public static methods,
 * announce1 through announce40. All forty bodies are identical, so any one of them gives the same
 * output as any other. There are no fields or shared state, so the methods may be called in any
 * order and any number of times. Each call writes exactly one line.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterEight {
    /**
     * Writes the literal through System.out.println, which adds the platform line separator after
     * it, so two calls produce two separate lines rather than one joined string.
     */
    public static void announce1(String[] args) {
        System.out.println("Nmepfb65033");
    }


    /**
     * Output goes to whatever stream System.out refers to at call time. A prior System.setOut call
     * redirects this line as well, for example into an in-memory buffer during a test.
     */
    public static void announce2(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce3(String[] args) {
        System.out.println("Nmepfb65033");
    }


    /**
     * PrintStream does not throw when a write fails. It records the error instead, and a caller
     * can only see it by calling System.out.checkError afterwards.
     */
    public static void announce4(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce5(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce6(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce7(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce8(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce9(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce10(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce11(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce12(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce13(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce14(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce15(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce16(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce17(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce18(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce19(String[] args) {
        System.out.println("Nmepfb65033");
    }


    /**
     * Nothing is returned and nothing is cached, so calling announce20 twice prints the same line
     * twice.
     */
    public static void announce20(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce21(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce22(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce23(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce24(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce25(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce26(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce27(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce28(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce29(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce30(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce31(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce32(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce33(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce34(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce35(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce36(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce37(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce38(String[] args) {
        System.out.println("Nmepfb65033");
    }


    public static void announce39(String[] args) {
        System.out.println("Nmepfb65033");
    }


    /**
     * Last of the forty methods. A new method copied from this body with the same literal gives
     * output that matches the rest of the class.
     */
    public static void announce40(String[] args) {
        System.out.println("Nmepfb65033");
    }


}
