/*
 * Writes one fixed line to standard output from each of its static methods. There are no fields
 * and no calls among the methods, so each is independent and can be called in any order.
 */
package cn.talrolor.make.miali33500;

public class PrinterCharlie2 {
    
    /**
     * No checked exception can escape, because PrintStream reports a write failure by setting an
     * error flag, readable through checkError, instead of throwing.
     */
    public static void printStep1(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep2(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep3(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep4(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep5(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep6(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep7(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep8(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, the line goes
     * to the new destination.
     */
    public static void printStep9(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep10(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep11(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep12(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep13(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep14(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep15(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep16(String[] pages) {
        System.out.println("Kpbtoh98438");
    }
    
    public static void printStep17(String[] pages) {
        // Returns void and changes no state, so callers have nothing to check after the call.
        System.out.println("Kpbtoh98438");
    }
}
