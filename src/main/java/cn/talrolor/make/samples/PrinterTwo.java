/*
 * Twenty-seven static methods, printLine01 through printLine27, each print the same fixed text as
 * one line on standard output. Without fields there is no shared state or calling order to
 * respect, and the String array each method takes is never read, so arguments never affect the
 * output.
 */
package cn.talrolor.make.samples;

/**
 * 打印机
 */
public class PrinterTwo {
    /**
     * Null or empty args give the same result as any other array, since the parameter is never
     * touched.
     */
    public static void printLine01(
            String[] args) {
        
        // println adds the line separator after the text, so repeated calls give one line apiece.
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine02(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine03(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine04(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine05(
            String[] args) {
        
        // The literal is interned, so all twenty-seven methods print a single shared String
        // instance.
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine06(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine07(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine08(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine09(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    /**
     * Not named main, so the runtime never enters the program here despite the matching parameter
     * type.
     */
    public static void printLine10(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine11(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine12(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine13(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine14(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine15(
            String[] args) {
        
        // Write failures do not throw: PrintStream sets an error flag reported by checkError(), so
        // the caller always sees a normal return.
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine16(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine17(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine18(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine19(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine20(
            String[] args) {
        
        // Output goes to the stream System.out names at call time, so System.setOut beforehand
        // redirects this line.
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine21(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine22(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine23(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine24(
            String[] args) {
        
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine25(
            String[] args) {
        // In an Android app this line reaches the system log, where standard output is forwarded.
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine26(
            String[] args) {
        System.out.println(
                "Wxgilf51314"
        );
    }
    
    public static void printLine27(
            String[] args) {
        // Last method of the series; none of them calls another, so each can change or go without
        // affecting the rest.
        System.out.println(
                "Wxgilf51314"
        );
    }
}
