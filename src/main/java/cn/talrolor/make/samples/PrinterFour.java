/*
 * Twenty static methods, printLine01 through printLine20, each print one fixed text line to
 * standard output; they keep no state and never read their String array argument, so call order
 * and arguments never change the result.
 */
package cn.talrolor.make.samples;

/**
 * 打印机
 */
public class PrinterFour {
    /**
     * Passing null for args gives the same result as any array, because the parameter is never
     * dereferenced.
     */
    public static void printLine01(
            String[] args) {
        
        // The literal is a compile-time constant, so each call writes identical text followed by a
        // line separator.
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine02(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine03(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine04(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine05(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine06(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine07(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine08(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine09(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    /**
     * Not named main, so this is never a program entry point despite its parameter type.
     */
    public static void printLine10(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine11(
            String[] args) {
        
        // Writing goes through the current System.out, so a redirect via System.setOut captures
        // these lines.
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine12(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine13(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine14(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine15(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine16(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine17(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine18(
            String[] args) {
        
        System.out.println(
                "Xkyaeb44916"
        );
    }
    
    public static void printLine19(
            String[] args) {
        
        // PrintStream turns write errors into its checkError() flag, so this call returns normally
        // even if output fails.
        System.out.println(
                "Xkyaeb44916"
        );
        
    }
    
    public static void printLine20(
            String[] args) {
        
        // Last method of the series; each method is independent, so adding or removing one leaves
        // the rest unchanged.
        System.out.println(
                "Xkyaeb44916"
        );
    }
}
