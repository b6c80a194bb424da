/*
 * Provides twenty-seven static methods, printEpsilon01 through printEpsilon27, each writing the
 * same string literal to standard output followed by a line separator. The class has no fields, so
 * no call changes what a later call prints, and the methods can run in any order. Each returns
 * void, so printing is their whole effect.
 */
package cn.talrolor.make.sample5;

public class EpsilonPrinter {
    /**
     * Returns nothing, so a caller gets no confirmation back; the only observable result is the
     * line that appears on System.out.
     */
    public static void printEpsilon01(String[] args) {
        // println writes the literal and then its line terminator within one invocation, so the
        // text and its separator are not produced by two separate print calls.
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon24(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon25(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon26(String[] args) {
        System.out.println("Shoxvo89697");
    }
    public static void printEpsilon27(String[] args) {
        // A caller that needs all 27 lines must call each method by name, as the class offers no
        // loop or lookup over them; 27 calls on a single-newline system write 27 × 12 = 324
        // characters.
        System.out.println("Shoxvo89697");
    }
}
