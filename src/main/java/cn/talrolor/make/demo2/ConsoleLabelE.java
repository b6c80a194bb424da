/*
 * Provides static methods that each write one identical fixed string literal, followed by a line
 * separator, to standard output, with no fields and no interaction between calls.
 */
package cn.talrolor.make.demo2;

public class ConsoleLabelE {
    /**
     * Repeated calls just repeat the line; nothing accumulates, and a null args value changes
     * nothing.
     */
    public static void printLabel01(String[] args){
        System.out.println("Lmlflm18397");
    }
    public static void printLabel02(String[] args){
        System.out.println("Lmlflm18397");
    }
    public static void printLabel03(String[] args){
        System.out.println("Lmlflm18397");
    }
    public static void printLabel04(String[] args){
        System.out.println("Lmlflm18397");
    }
    public static void printLabel05(String[] args){
        System.out.println("Lmlflm18397");
    }
    public static void printLabel06(String[] args){
        System.out.println("Lmlflm18397");
    }
    public static void printLabel07(String[] args){
        System.out.println("Lmlflm18397");
    }
    public static void printLabel08(String[] args){
        System.out.println("Lmlflm18397");
    }
    public static void printLabel09(String[] args){
        System.out.println("Lmlflm18397");
    }
    public static void printLabel10(String[] args){
        System.out.println("Lmlflm18397");
    }
    public static void printLabel11(String[] args){
        System.out.println("Lmlflm18397");
    }
    public static void printLabel12(String[] args){
        System.out.println("Lmlflm18397");
    }
}
