/*
 * Prints one fixed text line to standard output from any of eighteen static methods with identical
 * bodies, so every call has the same visible effect whatever method or argument is used. No fields
 * or shared state exist, so the methods can be called in any order, any number of times, without
 * setup.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name directly; the printed text
 * differs from the sibling printer classes, so an output line shows which class produced it.
 */
public class PrinterFour {

    public static void printOwnName1(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName2(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName3(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName4(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName5(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName6(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName7(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName8(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName9(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName10(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName11(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName12(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName13(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName14(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName15(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName16(String s[]){
        System.out.println("Kyvxub58349");
    }
    public static void printOwnName17(String s[]){
        System.out.println("Kyvxub58349");
    }
    /**
     * Last of the copies; the bodies share no helper, so each must be edited separately to change
     * the output.
     */
    public static void printOwnName18(String s[]){
        System.out.println("Kyvxub58349");
    }
}
