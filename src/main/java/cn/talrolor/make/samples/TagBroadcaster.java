/*
 * Writes one fixed tag string, followed by the line separator, to standard output through any of
 * forty-eight static methods that differ only in name. None of them reads its args array or any
 * field. There is therefore no shared state and no required call order, and calling several in a
 * row prints the same line that many times.
 */
package cn.talrolor.make.samples;

/**
 * Holds no fields and declares no constructor, so the compiler adds a public no-argument one.
 * Every method is static, so callers never need an instance.
 */
public class TagBroadcaster {

    /**
     * args is never read, so a null array, an empty array or one of any length produces the same
     * single line.
     */
    public static void printTagFirst(String[] args) {
        // println writes through System.out. If a caller has replaced that stream with
        // System.setOut, the tag goes to the replacement instead of the console.
        System.out.println("Cuhqfb31096");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    /**
     * The body is identical to the methods above, so swapping one call for another changes nothing
     * observable.
     */
    public static void printTagFifth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    /**
     * The text is a literal, so each call prints exactly the same characters. Changing the tag
     * means editing all forty-eight bodies, because each method holds its own copy of the literal.
     */
    public static void printTagTenth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    /**
     * The parameter has the shape of a main method's, but the JVM starts a class only through a
     * method named main, so none of these is an entry point.
     */
    public static void printTagTwentieth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    /**
     * PrintStream's println does not throw IOException. A failed write only sets the stream's
     * error flag, which System.out.checkError reports.
     */
    public static void printTagThirtieth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagThirtyFirst(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagThirtySecond(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagThirtyThird(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagThirtyFourth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagThirtyFifth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagThirtySixth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagThirtySeventh(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagThirtyEighth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagThirtyNinth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    /**
     * Returns nothing, so callers get no result to check; the only effect is the printed line.
     */
    public static void printTagFortieth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagFortyFirst(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagFortySecond(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagFortyThird(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagFortyFourth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagFortyFifth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagFortySixth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    public static void printTagFortySeventh(String[] args) {
        System.out.println("Cuhqfb31096");
    }

    /**
     * Last of the forty-eight methods. Like the rest, it ignores args and prints the literal once
     * per call.
     */
    public static void printTagFortyEighth(String[] args) {
        System.out.println("Cuhqfb31096");
    }

}
