/*
 * Groups static methods that each print the same fixed string literal as one line on standard
 * output. They have no fields, no return values and no calls between them, so call order and
 * repetition have no effect beyond adding more lines.
 */
package cn.talrolor.make.demo2;

public class ConsoleLabelB {
    /**
     * Output does not depend on args: a null, empty or filled array produces the same single line.
     */
    public static void printLabel01(String[] args){
        // println appends the platform line separator after the text, so each call yields exactly
        // one complete line.
        System.out.println("Ihnegi87924");
    }
    public static void printLabel02(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel03(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel04(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel05(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel06(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel07(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel08(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel09(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel10(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel11(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel12(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel13(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel14(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel15(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel16(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel17(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel18(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel19(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel20(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel21(String[] args){
        System.out.println("Ihnegi87924");
    }
    public static void printLabel22(String[] args){
        // This literal differs from the ones printed by the other label classes, so it is the only
        // thing in the output that separates this class's lines from theirs.
        System.out.println("Ihnegi87924");
    }
}
