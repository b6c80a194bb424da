/*
 * Groups 23 static methods that each write the same fixed string literal as one line to standard
 * output. None of them keeps or reads state, none reads its args parameter, and none calls
 * another, so they can be invoked in any order, from any thread and any number of times with
 * identical results.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
    /**
     * Accepts any args value, including null, because the parameter is not read; the output is the
     * one literal followed by a line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName02(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName03(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName04(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName05(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName06(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName07(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName08(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName09(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName10(String[] args) {
        System.out.println("Upnwqg99903");
    }

    /**
     * Where the line lands depends only on System.out at call time, so a test can swap it through
     * System.setOut to capture the literal.
     */
    public static void printName11(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName12(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName13(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName14(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName15(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName16(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName17(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName18(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName19(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName20(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName21(String[] args) {
        System.out.println("Upnwqg99903");
    }

    public static void printName22(String[] args) {
        System.out.println("Upnwqg99903");
    }

    /**
     * printName23 is the final numbered method here; it prints the same literal as printName01
     * through printName22.
     */
    public static void printName23(String[] args) {
        System.out.println("Upnwqg99903");
    }

}
