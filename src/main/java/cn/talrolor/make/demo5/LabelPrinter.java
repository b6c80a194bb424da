/*
 * Provides forty-one static methods that each print one identical fixed literal as a line on
 * standard output. The class has no fields, so calls share nothing and need no order. Each call is
 * independent, and calling one again only adds another identical line.
 */
package cn.talrolor.make.demo5;

/**
 * A plain class with only static members, so callers never need an instance.
 */
public class LabelPrinter {
    /**
     * args is ignored, so a null, empty or long array gives the same single line. The literal is
     * printed exactly as written, followed by the line separator.
     */
    public static void printName01(String[] args){System.out.println("Htywlh17098");}
public static void printName02(String[] args){System.out.println("Htywlh17098");}
public static void printName03(String[] args){System.out.println("Htywlh17098");}
public static void printName04(String[] args){System.out.println("Htywlh17098");}
public static void printName05(String[] args){System.out.println("Htywlh17098");}
public static void printName06(String[] args){System.out.println("Htywlh17098");}
public static void printName07(String[] args){System.out.println("Htywlh17098");}
public static void printName08(String[] args){System.out.println("Htywlh17098");}
public static void printName09(String[] args){System.out.println("Htywlh17098");}
public static void printName10(String[] args){System.out.println("Htywlh17098");}
public static void printName11(String[] args){System.out.println("Htywlh17098");}
public static void printName12(String[] args){System.out.println("Htywlh17098");}
public static void printName13(String[] args){System.out.println("Htywlh17098");}
public static void printName14(String[] args){System.out.println("Htywlh17098");}
public static void printName15(String[] args){System.out.println("Htywlh17098");}
public static void printName16(String[] args){System.out.println("Htywlh17098");}
public static void printName17(String[] args){System.out.println("Htywlh17098");}
public static void printName18(String[] args){System.out.println("Htywlh17098");}
/**
 * Any of these methods can replace another without changing the output, because all forty-one
 * print the same text.
 */
public static void printName19(String[] args){System.out.println("Htywlh17098");}
public static void printName20(String[] args){System.out.println("Htywlh17098");}
public static void printName21(String[] args){System.out.println("Htywlh17098");}
public static void printName22(String[] args){System.out.println("Htywlh17098");}
public static void printName23(String[] args){System.out.println("Htywlh17098");}
public static void printName24(String[] args){System.out.println("Htywlh17098");}
public static void printName25(String[] args){System.out.println("Htywlh17098");}
public static void printName26(String[] args){System.out.println("Htywlh17098");}
public static void printName27(String[] args){System.out.println("Htywlh17098");}
public static void printName28(String[] args){System.out.println("Htywlh17098");}
/**
 * System.out is read at each call, so if System.setOut has replaced the stream first, these lines
 * go to the new stream.
 */
public static void printName29(String[] args){System.out.println("Htywlh17098");}
public static void printName30(String[] args){System.out.println("Htywlh17098");}
public static void printName31(String[] args){System.out.println("Htywlh17098");}
public static void printName32(String[] args){System.out.println("Htywlh17098");}
public static void printName33(String[] args){System.out.println("Htywlh17098");}
/**
 * PrintStream does not throw on a failed write. It sets an error flag that checkError reports, so
 * these void methods never signal an output failure to the caller.
 */
public static void printName34(String[] args){System.out.println("Htywlh17098");}
public static void printName35(String[] args){System.out.println("Htywlh17098");}
public static void printName36(String[] args){System.out.println("Htywlh17098");}
public static void printName37(String[] args){System.out.println("Htywlh17098");}
public static void printName38(String[] args){System.out.println("Htywlh17098");}
public static void printName39(String[] args){System.out.println("Htywlh17098");}
public static void printName40(String[] args){System.out.println("Htywlh17098");}
/**
 * printName41 ends the series. A new method needs an unused suffix, because a repeated name with
 * the same String[] parameter fails to compile.
 */
public static void printName41(String[] args){System.out.println("Htywlh17098");}
}
