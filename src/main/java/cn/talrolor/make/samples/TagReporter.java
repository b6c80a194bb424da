/*
 * Emits one fixed tag line on standard output from any of thirty-two static methods with identical
 * bodies. With no fields and no use of args, the class has no state, needs no setup and imposes no
 * call order.
 */
package cn.talrolor.make.samples;

/**
 * Instances can be created through the implicit public constructor, but they carry nothing,
 * because all behavior is static.
 */
public class TagReporter {
    /**
     * args is ignored, so callers may pass null, an empty array or real command-line arguments
     * with no effect on the output.
     */
    public static void printTagFirst(String[] args) {
        // Writes the literal plus the system line separator, so three calls produce three lines
        // with the same text.
        System.out.println("Cehlue71899");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Cehlue71899");
    }

    /**
     * A caller that needs the tag as a value gets nothing back here; the string exists only in the
     * printed output.
     */
    public static void printTagEleventh(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Cehlue71899");
    }

    /**
     * Has the same effect as printTagFirst, so which ordinal is called makes no difference to what
     * appears.
     */
    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagThirtieth(String[] args) {
        System.out.println("Cehlue71899");
    }

    public static void printTagThirtyFirst(String[] args) {
        System.out.println("Cehlue71899");
    }

    /**
     * Last of the thirty-two methods. Like the others, it prints once per call and returns.
     */
    public static void printTagThirtySecond(String[] args) {
        System.out.println("Cehlue71899");
    }

}
