/*
 * Writes one fixed literal as a line on standard output from any of twenty-five static methods,
 * printName01 to printName25. The methods hold no fields and do not call one another, so any of
 * them can be used at any time and in any order. Each call gives exactly one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
    /**
     * No object of this class is needed to call it. The printed text, followed by a line break, is
     * the same for any args value, null included. On Android, System.out goes to the system log.
     */
    public static void printName01(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName02(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName03(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName04(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName05(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName06(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName07(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName08(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName09(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName10(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName11(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName12(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName13(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName14(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName15(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName16(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName17(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName18(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName19(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName20(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName21(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName22(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName23(String[] args) {
        System.out.println("Fhhudx79095");
    }
    public static void printName24(String[] args) {
        System.out.println("Fhhudx79095");
    }
    /**
     * The last of the twenty-five. Because the literal is written out in each method, changing the
     * printed text means updating every copy from printName01 to here.
     */
    public static void printName25(String[] args) {
        System.out.println("Fhhudx79095");
    }
}
