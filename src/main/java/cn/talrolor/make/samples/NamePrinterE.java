/*
 * Static methods that each print the same fixed text and a line break to standard output. They
 * share no state, ignore their args array, and can run in any order and any number of times
 * without affecting one another.
 */
package cn.talrolor.make.samples;

public class NamePrinterE {
    /**
     * args is not read, so null is accepted; the method returns nothing.
     */
    public static void printName1(String[] args) {
        // All twenty methods in this class print this same literal, so changing the text means
        // editing each one.
        System.out.println("Fshfkn24525");
    }

    public static void printName2(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName3(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName4(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName5(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName6(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName7(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName8(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName9(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName10(String[] args) {
        System.out.println("Fshfkn24525");
    }

    /**
     * Same body as printName1; the number in the name only tells the methods apart.
     */
    public static void printName11(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName12(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName13(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName14(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName15(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName16(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName17(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName18(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName19(String[] args) {
        System.out.println("Fshfkn24525");
    }

    public static void printName20(String[] args) {
        // Last in the sequence 1 to 20; the next unused name would be printName21.
        System.out.println("Fshfkn24525");
    }
}
