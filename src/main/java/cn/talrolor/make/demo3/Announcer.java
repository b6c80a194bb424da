/*
 * Groups thirty static methods, announce01 through announce30, that each write the same fixed
 * string literal plus a line separator to standard output. They share no state and do not call one
 * another, so they can be called in any order and any number of times without setup. The args
 * parameter is not read, so a null, empty or long array gives the same output.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields. Java supplies a default public constructor, but the methods are static, so none
 * of them needs an instance.
 */
public class Announcer {

    /**
     * Returns nothing and throws nothing of its own. PrintStream records a write failure through
     * checkError instead of throwing it, so a caller cannot tell from this call whether the line
     * was written.
     */
    public static void announce01(String[] args) {
        // println appends the platform line separator, so two calls in a row produce two separate
        // lines rather than one joined string.
        System.out.println("Slrecq80339");
    }

    public static void announce02(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce03(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce04(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce05(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce06(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce07(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce08(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce09(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce10(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce11(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce12(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce13(String[] args) {
        System.out.println("Slrecq80339");
    }

    /**
     * Same body as announce01. Editing the literal here changes only this method's output, because
     * each method carries its own copy of the text in source.
     */
    public static void announce14(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce15(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce16(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce17(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce18(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce19(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce20(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce21(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce22(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce23(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce24(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce25(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce26(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce27(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce28(String[] args) {
        System.out.println("Slrecq80339");
    }

    public static void announce29(String[] args) {
        System.out.println("Slrecq80339");
    }

    /**
     * Output goes through the shared System.out stream, so a caller that swaps it with
     * System.setOut, for example in a test, also captures this line.
     */
    public static void announce30(String[] args) {
        System.out.println("Slrecq80339");
    }
}
