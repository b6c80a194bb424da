/*
 * Provides static methods that each print the same fixed string literal as one line on standard
 * output. They have no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class ConsoleLabelD {
    /**
     * The result is independent of args, and nothing is returned; a call only writes one line
     * through System.out.
     */
    public static void printLabel01(String[] args){
        System.out.println("Jpdked38793");
    }
    public static void printLabel02(String[] args){
        System.out.println("Jpdked38793");
    }
    public static void printLabel03(String[] args){
        System.out.println("Jpdked38793");
    }
    public static void printLabel04(String[] args){
        System.out.println("Jpdked38793");
    }
    public static void printLabel05(String[] args){
        System.out.println("Jpdked38793");
    }
    public static void printLabel06(String[] args){
        System.out.println("Jpdked38793");
    }
    public static void printLabel07(String[] args){
        System.out.println("Jpdked38793");
    }
    public static void printLabel08(String[] args){
        System.out.println("Jpdked38793");
    }
    public static void printLabel09(String[] args){
        System.out.println("Jpdked38793");
    }
    public static void printLabel10(String[] args){
        System.out.println("Jpdked38793");
    }
}
