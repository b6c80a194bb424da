/*
 * Supplies static methods that each emit the same fixed line to standard output. They share no
 * fields and make no calls to one another, so any order or count of calls is valid.
 */
package cn.talrolor.make.miali33500;

public class PrinterEcho2 {
    
    /**
     * Output from this method cannot be told apart from that of any other method here, since all
     * of them print the same text. That text does differ from the other printer classes' text.
     */
    public static void printStep1(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep2(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep3(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep4(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep5(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep6(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep7(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep8(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep9(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    /**
     * The array is neither read nor modified, so callers may pass a shared array or null without
     * any effect on the output.
     */
    public static void printStep10(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep11(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep12(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep13(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep14(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep15(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep16(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep17(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep18(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep19(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep20(String[] pages) {
        System.out.println("Melhdf15369");
    }
    
    public static void printStep21(String[] pages) {
        // A failed write does not throw; PrintStream records it in an error flag that checkError
        // returns.
        System.out.println("Melhdf15369");
    }
}
