/*
 * Provides twenty-five static methods, numbered 01 to 25, and each prints one fixed literal line
 * to standard output with System.out.println and returns. They ignore their array argument, read
 * and write no state and do not call one another, so the output sequence simply follows the order
 * of the calls.
 */
package cn.talrolor.make.ctfta52326;

/**
 * Holds no fields and only the implicit constructor exists, so callers use the methods statically.
 */
public class ClassNamePrinterFour {
    /**
     * Null or an empty array for args behaves like any other value because the body never reads
     * it; the printed text comes only from the string literal.
     */
    public static void printClassName01(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName02(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName03(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName04(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName05(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName06(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName07(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName08(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName09(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName10(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName11(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName12(String[] args){System.out.println("Tevbns35074");}
    /**
     * Identical to its neighbours: the literal is repeated in each method rather than shared, so
     * each copy must be edited on its own.
     */
    public static void printClassName13(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName14(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName15(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName16(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName17(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName18(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName19(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName20(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName21(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName22(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName23(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName24(String[] args){System.out.println("Tevbns35074");}
    public static void printClassName25(String[] args){System.out.println("Tevbns35074");}
}
