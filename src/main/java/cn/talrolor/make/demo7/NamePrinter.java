/*
 * Writes the line "Ypetrn66279" to standard output from each of 12 static methods that share one
 * body. They keep no state and do not read args, so calls can come in any order, repeat freely and
 * take null.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {
    public static void printMessage1(String[] args) {
        System.out.println("Ypetrn66279");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ypetrn66279");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ypetrn66279");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ypetrn66279");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ypetrn66279");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ypetrn66279");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ypetrn66279");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ypetrn66279");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ypetrn66279");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ypetrn66279");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ypetrn66279");
    }

    /**
     * Calling each of the twelve methods once gives twelve identical 11-character lines, each
     * ended by the platform line separator.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ypetrn66279");
    }
}
