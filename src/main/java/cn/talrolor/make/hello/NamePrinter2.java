/*
 * Nineteen static methods each write one identical fixed line to standard output. The class holds
 * no fields, so the methods share no state and need no setup. Calling them in any order, any
 * number of times, produces one line per call and nothing else.
 */
package cn.talrolor.make.hello;

public class NamePrinter2 {

    /**
     * The printed text does not depend on args; a null array is never dereferenced, so it prints
     * the same line without throwing.
     */
    public static void printName1(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName2(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName3(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName4(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName5(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName6(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName7(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName8(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName9(String[] args) {
        System.out.println("Wksetd62132");
    }

    /**
     * Same output as every other numbered variant here; swapping one call for another changes
     * nothing that is printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName11(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName12(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName13(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName14(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName15(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName16(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName17(String[] args) {
        System.out.println("Wksetd62132");
    }

    public static void printName18(String[] args) {
        System.out.println("Wksetd62132");
    }

    /**
     * Last variant; like the rest it writes the literal and then the platform line separator, so
     * each call ends its own line.
     */
    public static void printName19(String[] args) {
        System.out.println("Wksetd62132");
    }

}
