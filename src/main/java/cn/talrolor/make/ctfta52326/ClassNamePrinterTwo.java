/*
 * Declares twenty-six static methods, numbered 01 to 26, and each sends a single fixed literal
 * line to standard output through System.out.println. They read neither their String[] argument
 * nor any field, and none calls another. So there is no shared state and no required call order,
 * and calling one method twice prints the line twice.
 */
package cn.talrolor.make.ctfta52326;

/**
 * Has no fields and relies on the implicit public constructor, so instances carry no data.
 */
public class ClassNamePrinterTwo {
    /**
     * The body never dereferences args, so null, an empty array or any other array gives the same
     * single line; on Android that line goes to the log.
     */
    public static void printClassName01(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName02(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName03(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName04(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName05(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName06(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName07(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName08(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName09(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName10(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName11(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName12(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName13(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName14(String[] args){System.out.println("Qpdyht7993");}
    /**
     * Each remaining method repeats the literal rather than sharing a constant, so changing the
     * text means editing all twenty-six bodies.
     */
    public static void printClassName15(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName16(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName17(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName18(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName19(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName20(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName21(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName22(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName23(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName24(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName25(String[] args){System.out.println("Qpdyht7993");}
    public static void printClassName26(String[] args){System.out.println("Qpdyht7993");}
}
