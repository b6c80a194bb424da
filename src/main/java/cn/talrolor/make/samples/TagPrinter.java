/*
 * Provides two groups of static methods that write a fixed string to standard output. Thirty-one
 * printTag methods print one literal, and thirty printName methods print a different one. No
 * method reads its args or touches any field, so the class keeps no state. Calls can happen in any
 * order or any number of times, and each adds one line of output.
 */
package cn.talrolor.make.samples;

/**
 * The class body opens with the thirty-one printTag methods on this single line. Their bodies all
 * print the same literal, while the printName methods below print the other literal, so the group
 * a caller picks decides which string appears.
 */
public class TagPrinter {    public static void printTagFirst(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagSecond(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagThird(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagFourth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagFifth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagSixth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagSeventh(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagEighth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagNinth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagTenth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagEleventh(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagTwelfth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagThirteenth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagFourteenth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagFifteenth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagSixteenth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagSeventeenth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagEighteenth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagNineteenth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagTwentieth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagTwentyFirst(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagTwentySecond(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagTwentyThird(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagTwentyFourth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagTwentyFifth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagTwentySixth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagTwentySeventh(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagTwentyEighth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagTwentyNinth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagThirtieth(String[] args) {        System.out.println("Asxytq65135");    }    public static void printTagThirtyFirst(String[] args) {        System.out.println("Asxytq65135");    }
    /**
     * Numbered names run from 1 to 30. The number affects nothing at run time, so printName1 and
     * printName30 print identical output.
     */
    public static void printName1(String[] args) {
        // Each printName method passes this literal to println, which appends the line separator.
        // After two calls, the stream has received the literal twice on separate lines.
        System.out.println("Ecohbs55910");
    }

    public static void printName2(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName3(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName4(String[] args) {
        System.out.println("Ecohbs55910");
    }

    /**
     * args may be null or empty; it is neither checked nor used.
     */
    public static void printName5(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName6(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName7(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName8(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName9(String[] args) {
        System.out.println("Ecohbs55910");
    }

    /**
     * The method is static and void, so it returns nothing and can be invoked without constructing
     * a TagPrinter.
     */
    public static void printName10(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName11(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName12(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName13(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName14(String[] args) {
        System.out.println("Ecohbs55910");
    }

    /**
     * Editing this text changes only this method's output, since each of the other printName
     * methods carries its own copy of the literal.
     */
    public static void printName15(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName16(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName17(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName18(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName19(String[] args) {
        System.out.println("Ecohbs55910");
    }

    /**
     * println on System.out reports no failure to the caller. Errors set an internal flag that is
     * visible only through checkError.
     */
    public static void printName20(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName21(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName22(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName23(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName24(String[] args) {
        System.out.println("Ecohbs55910");
    }

    /**
     * The signature takes one String array and returns void, so a method reference such as
     * TagPrinter::printName25 fits a Consumer of String[].
     */
    public static void printName25(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName26(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName27(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName28(String[] args) {
        System.out.println("Ecohbs55910");
    }

    public static void printName29(String[] args) {
        System.out.println("Ecohbs55910");
    }

    /**
     * Last of the printName group. The closing brace of the class follows on the same line.
     */
    public static void printName30(String[] args) {
        System.out.println("Ecohbs55910");
    }}
