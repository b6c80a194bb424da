/*
 * Offers static methods that all write the same fixed line to standard output and share no state,
 * so they may be called in any order, any number of times.
 */
package cn.talrolor.make.miali33500;

public class PrinterBravo {
    
    /**
     * The printed text differs from that of the other printer classes, so a line in the output
     * shows which class wrote it, though not which step.
     */
    public static void printStep1(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep2(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep3(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep4(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep5(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep6(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep7(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep8(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep9(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep10(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep11(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep12(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep13(String[] pages) {
        System.out.println("Kdmrvi79225");
    }
    
    public static void printStep14(String[] pages) {
        // pages is neither read nor changed, so the caller's array is left as it was.
        System.out.println("Kdmrvi79225");
    }
}
