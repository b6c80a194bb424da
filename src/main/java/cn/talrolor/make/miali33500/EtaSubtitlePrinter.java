/*
 * Thirty-three static methods each write the same constant line to standard output and ignore the
 * string array they receive. They keep no state and never invoke one another, so each call is
 * independent: n calls, in any order, produce n identical lines.
 */
package cn.talrolor.make.miali33500;

/**
 * Only static methods are declared; the compiler-supplied public constructor creates an instance
 * with nothing in it, so callers normally use the class name.
 */
public class EtaSubtitlePrinter {
    /**
     * The args array is never read, so null, empty and populated arrays behave the same and no
     * argument check is needed.
     */
    public static void printSubtitle01(String[] args){
        // println writes the literal followed by the line separator; an I/O failure is absorbed by
        // PrintStream and only visible via checkError.
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle02(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle03(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle04(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle05(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle06(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle07(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle08(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle09(String[] args){
        System.out.println("Bamdlc84526");
    }
    /**
     * For example, calling printSubtitle10 three times emits three identical lines, since nothing
     * is cached or suppressed between calls.
     */
    public static void printSubtitle10(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle11(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle12(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle13(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle14(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle15(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle16(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle17(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle18(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle19(String[] args){
        System.out.println("Bamdlc84526");
    }
    /**
     * Each body holds its own copy of the literal; editing it here changes only this method's
     * output.
     */
    public static void printSubtitle20(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle21(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle22(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle23(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle24(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle25(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle26(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle27(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle28(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle29(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle30(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle31(String[] args){
        System.out.println("Bamdlc84526");
    }
    public static void printSubtitle32(String[] args){
        System.out.println("Bamdlc84526");
    }
    /**
     * If System.out was replaced with System.setOut before this call, the line goes to the
     * replacement stream instead of the console.
     */
    public static void printSubtitle33(String[] args){
        System.out.println("Bamdlc84526");
    }
}
