/*
 * Three static methods each print one fixed text line to standard output, never reading their
 * String array argument and keeping no state between calls.
 */
package cn.talrolor.make.samples;

/**
 * 打印机
 */
public class PrinterThree {
    public static void printLine01(
            String[] args) {
        
        System.out.println(
                "Xaprqa51508"
        );
    }
    
    public static void printLine02(
            String[] args) {
        
        System.out.println(
                "Xaprqa51508"
        );
    }
    
    public static void printLine03(
            String[] args) {
        
        System.out.println(
                "Xaprqa51508"
        );
    }
}
