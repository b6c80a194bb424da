/*
 * Prints one fixed tag literal, one line per call, from forty-five static methods whose bodies are
 * identical. Arguments go unread and the class has no fields, so every method behaves the same
 * regardless of input or of which methods ran before it.
 */
package cn.talrolor.make.samples;

/**
 * Has no state and no explicit constructor. The default public constructor creates an instance
 * that none of the static methods needs.
 */
public class TagDisplay {
    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     */
    public static void printTagFirst(String[] args) {
        // String literals are interned, so repeated calls reuse one String object rather than
        // building new text each time.
        System.out.println("Cpvtyy48221");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    /**
     * Each line ends with the system line separator, so ten calls yield ten separate lines.
     */
    public static void printTagTenth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    /**
     * The method is public and static, so code in any package can call it as
     * TagDisplay.printTagTwentieth(null) without creating an object.
     */
    public static void printTagTwentieth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagTwentyFourth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagTwentyFifth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagTwentySixth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagTwentySeventh(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagTwentyEighth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagTwentyNinth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    /**
     * Which ordinal a caller uses does not matter, because the output here matches printTagFirst
     * character for character.
     */
    public static void printTagThirtieth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagThirtyFirst(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagThirtySecond(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagThirtyThird(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagThirtyFourth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagThirtyFifth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagThirtySixth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagThirtySeventh(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagThirtyEighth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagThirtyNinth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    /**
     * Returns void and throws no checked exception, so a call site needs no handling around it.
     */
    public static void printTagFortieth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagFortyFirst(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagFortySecond(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagFortyThird(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    public static void printTagFortyFourth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

    /**
     * Final method of the forty-five. Like the rest, it ignores args and prints the one shared
     * literal.
     */
    public static void printTagFortyFifth(String[] args) {
        System.out.println("Cpvtyy48221");
    }

}
