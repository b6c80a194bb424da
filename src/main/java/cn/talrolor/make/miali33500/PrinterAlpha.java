/*
 * Provides static methods that each write one fixed line to standard output. There are no fields,
 * no return values and no calls between methods, so calls can come in any order and any number.
 */
package cn.talrolor.make.miali33500;

public class PrinterAlpha {
    
    public static void printStep1(String[] pages) {
        System.out.println("Jhsnsa31245");
    }
    
    public static void printStep2(String[] pages) {
        System.out.println("Jhsnsa31245");
    }
    
    public static void printStep3(String[] pages) {
        System.out.println("Jhsnsa31245");
    }
    
    public static void printStep4(String[] pages) {
        System.out.println("Jhsnsa31245");
    }
    
    public static void printStep5(String[] pages) {
        System.out.println("Jhsnsa31245");
    }
    
    public static void printStep6(String[] pages) {
        System.out.println("Jhsnsa31245");
    }
    
    public static void printStep7(String[] pages) {
        System.out.println("Jhsnsa31245");
    }
    
    public static void printStep8(String[] pages) {
        System.out.println("Jhsnsa31245");
    }
    
    public static void printStep9(String[] pages) {
        // Each call adds one more identical line, so the output shows how many calls ran but not
        // which step ran.
        System.out.println("Jhsnsa31245");
    }
}
