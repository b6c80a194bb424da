/*
 * Holds thirty-nine static methods that each print the same fixed literal as one line on standard
 * output. The class has no fields, so the methods share nothing and need no setup. They may be
 * called in any order, repeatedly or from several threads.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so an instance adds nothing.
 */
public class TitlePrinter {
    /**
     * args is never read, so a null or empty array prints the same line. The literal is followed
     * by the line separator.
     */
    public static void printName01(String[] args){System.out.println("Jdlyxu54751");}
public static void printName02(String[] args){System.out.println("Jdlyxu54751");}
public static void printName03(String[] args){System.out.println("Jdlyxu54751");}
public static void printName04(String[] args){System.out.println("Jdlyxu54751");}
public static void printName05(String[] args){System.out.println("Jdlyxu54751");}
public static void printName06(String[] args){System.out.println("Jdlyxu54751");}
public static void printName07(String[] args){System.out.println("Jdlyxu54751");}
public static void printName08(String[] args){System.out.println("Jdlyxu54751");}
public static void printName09(String[] args){System.out.println("Jdlyxu54751");}
public static void printName10(String[] args){System.out.println("Jdlyxu54751");}
public static void printName11(String[] args){System.out.println("Jdlyxu54751");}
public static void printName12(String[] args){System.out.println("Jdlyxu54751");}
public static void printName13(String[] args){System.out.println("Jdlyxu54751");}
public static void printName14(String[] args){System.out.println("Jdlyxu54751");}
/**
 * System.out is looked up at each call, so redirecting it with System.setOut before a call sends
 * these lines to the new stream.
 */
public static void printName15(String[] args){System.out.println("Jdlyxu54751");}
public static void printName16(String[] args){System.out.println("Jdlyxu54751");}
public static void printName17(String[] args){System.out.println("Jdlyxu54751");}
public static void printName18(String[] args){System.out.println("Jdlyxu54751");}
public static void printName19(String[] args){System.out.println("Jdlyxu54751");}
public static void printName20(String[] args){System.out.println("Jdlyxu54751");}
public static void printName21(String[] args){System.out.println("Jdlyxu54751");}
public static void printName22(String[] args){System.out.println("Jdlyxu54751");}
public static void printName23(String[] args){System.out.println("Jdlyxu54751");}
public static void printName24(String[] args){System.out.println("Jdlyxu54751");}
/**
 * There is no return value, and the write itself raises no exception, because PrintStream records
 * I/O errors for checkError and does not throw them.
 */
public static void printName25(String[] args){System.out.println("Jdlyxu54751");}
public static void printName26(String[] args){System.out.println("Jdlyxu54751");}
public static void printName27(String[] args){System.out.println("Jdlyxu54751");}
public static void printName28(String[] args){System.out.println("Jdlyxu54751");}
public static void printName29(String[] args){System.out.println("Jdlyxu54751");}
public static void printName30(String[] args){System.out.println("Jdlyxu54751");}
public static void printName31(String[] args){System.out.println("Jdlyxu54751");}
public static void printName32(String[] args){System.out.println("Jdlyxu54751");}
public static void printName33(String[] args){System.out.println("Jdlyxu54751");}
public static void printName34(String[] args){System.out.println("Jdlyxu54751");}
public static void printName35(String[] args){System.out.println("Jdlyxu54751");}
public static void printName36(String[] args){System.out.println("Jdlyxu54751");}
public static void printName37(String[] args){System.out.println("Jdlyxu54751");}
public static void printName38(String[] args){System.out.println("Jdlyxu54751");}
/**
 * printName39 closes the series. Adding a method means choosing a suffix not yet used, because
 * duplicate signatures fail to compile.
 */
public static void printName39(String[] args){System.out.println("Jdlyxu54751");}
}
