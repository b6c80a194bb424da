/*
 * Bundles static methods that each write the same fixed text as one line to standard output. They
 * keep no state and call nothing but println, so their order, count and thread do not matter.
 */
package cn.talrolor.make.miali33500;

/**
 * No fields are declared, so nothing carries over from one call to the next and there is nothing
 * to reset.
 */
public class PrinterGolf {
    
    /**
     * The text is fixed and differs from that of the other printer classes, so a line in the
     * output shows that this class ran, not which step ran.
     */
    public static void printStep1(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep2(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep3(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep4(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep5(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep6(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep7(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep8(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep9(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    /**
     * A null or empty pages array yields the same single line, since the output does not depend on
     * the argument.
     */
    public static void printStep10(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep11(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep12(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep13(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep14(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep15(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep16(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep17(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep18(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    /**
     * PrintStream does not throw IOException here; a failed write sets an error flag that
     * checkError reports.
     */
    public static void printStep19(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep20(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep21(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep22(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep23(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep24(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep25(String[] pages) {
        System.out.println("Mxlkja17947");
    }
    
    public static void printStep26(String[] pages) {
        // Concurrent callers each get a whole line, because println locks the stream across the
        // text and its line end.
        System.out.println("Mxlkja17947");
    }
}
