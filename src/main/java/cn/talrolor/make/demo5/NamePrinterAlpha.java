/*
 * Holds forty-nine static methods, printAlphaName1 to printAlphaName49, and each writes the same
 * fixed eleven-character string literal followed by a line separator to standard output. The class
 * declares no fields and no constructor, so the default constructor applies and instances carry
 * nothing; calls have no shared state, need no setup and may come in any order or from several
 * threads at once.
 */
package cn.talrolor.make.demo5;

/**
 * Because every member is static, callers use the class name directly; creating an instance gains
 * nothing since there is nothing for it to hold.
 */
public class NamePrinterAlpha {

    /**
     * What is printed does not depend on strings: a null, empty or filled array gives the same
     * line, and the argument cannot cause an exception.
     */
    public static void printAlphaName1(String[] strings) { System.out.println("Kdsqry12350"); }
    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * every one of the forty-nine lines; a test matching output must compare the exact characters,
     * digits and case included.
     */
    public static void printAlphaName2(String[] strings) { System.out.println("Kdsqry12350"); }
    /**
     * On Android, System.out output goes to logcat at info level under the System.out tag rather
     * than to the screen.
     */
    public static void printAlphaName3(String[] strings) { System.out.println("Kdsqry12350"); }
    /**
     * println writes text and separator under one lock on the stream, so output from concurrent
     * callers never mixes within a line.
     */
    public static void printAlphaName4(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName5(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName6(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName7(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName8(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName9(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName10(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName11(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName12(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName13(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName14(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName15(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName16(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName17(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName18(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName19(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName20(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName21(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName22(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName23(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName24(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName25(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName26(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName27(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName28(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName29(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName30(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName31(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName32(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName33(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName34(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName35(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName36(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName37(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName38(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName39(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName40(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName41(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName42(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName43(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName44(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName45(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName46(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName47(String[] strings) { System.out.println("Kdsqry12350"); }
    public static void printAlphaName48(String[] strings) { System.out.println("Kdsqry12350"); }
    /**
     * printAlphaName49 has the highest suffix; this class has more printers than the other name
     * printer classes, which stop at 32, 43 and 5.
     */
    public static void printAlphaName49(String[] strings) { System.out.println("Kdsqry12350"); }

}
