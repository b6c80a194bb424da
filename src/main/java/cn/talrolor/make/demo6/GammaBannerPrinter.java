/*
 * Prints a single constant line to standard output from twenty-six interchangeable static methods,
 * each ignoring its string-array argument. Nothing is stored between calls and no method depends
 * on another, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static members and no constructor; the implicit public no-argument constructor
 * lets it be instantiated, though the methods need no instance.
 */
public class GammaBannerPrinter {
    /**
     * The args parameter may be null or any length; it is never inspected, so it has no effect on
     * the printed line.
     */
    public static void printHeader01(String[] args){
        // println appends the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader02(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader03(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader04(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader05(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader06(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader07(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader08(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader09(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader10(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader11(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader12(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader13(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader14(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader15(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader16(String[] args){
        System.out.println("Xqxgnj78911");
    }
    /**
     * The twenty-six bodies are separate copies; changing the literal here alone makes this method
     * print differently from its siblings.
     */
    public static void printHeader17(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader18(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader19(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader20(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader21(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader22(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader23(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader24(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader25(String[] args){
        System.out.println("Xqxgnj78911");
    }
    public static void printHeader26(String[] args){
        System.out.println("Xqxgnj78911");
    }
}
