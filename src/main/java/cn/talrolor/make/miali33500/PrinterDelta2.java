/*
 * Gathers a long run of static methods that each print the same fixed text as one line on standard
 * output. The output never varies with the array argument. No method keeps state or calls another,
 * so they can be invoked in any order, in parallel or repeatedly, and each call leaves one new
 * line behind.
 */
package cn.talrolor.make.miali33500;

/**
 * No fields or constructor are declared, so the compiler supplies a public no-argument
 * constructor, but none of the methods needs an instance.
 */
public class PrinterDelta2 {
    
    /**
     * The number at the end of the name sets no sequence. Skipping or repeating a step changes
     * only how many identical lines appear.
     */
    public static void printStep1(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep2(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep3(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep4(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep5(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep6(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep7(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep8(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    /**
     * A null or empty pages array gives the same line as any other, with no exception, because the
     * body never dereferences it.
     */
    public static void printStep9(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep10(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep11(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep12(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep13(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep14(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep15(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep16(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep17(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    /**
     * Static methods are bound at compile time, so a subclass can hide this one but not override
     * it, and a call through PrinterDelta2 runs this body.
     */
    public static void printStep18(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep19(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep20(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep21(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep22(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep23(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep24(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep25(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep26(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    /**
     * println writes the text followed by the platform line separator, so each call ends its own
     * line.
     */
    public static void printStep27(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep28(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep29(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep30(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep31(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep32(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep33(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep34(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep35(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    public static void printStep36(String[] pages) {
        System.out.println("Kquhws4621");
    }
    
    /**
     * Concurrent calls stay whole, because println holds the stream's lock for the text and the
     * line end together.
     */
    public static void printStep37(String[] pages) {
        System.out.println("Kquhws4621");
    }
}
