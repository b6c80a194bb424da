/*
 * Prints the same constant line to standard output from thirty static methods, each an independent
 * copy of one body. The methods hold no state and ignore their argument, so any of them can be
 * called at any time, in any order, with null or any array.
 */
package cn.talrolor.make.sample2;

/**
 * The printed literal differs from the other printer classes in this package, so a console line
 * shows which class produced it.
 */
public class PrinterTwo {

    /**
     * println writes the text followed by the line separator; nothing is returned, so the output
     * line is the only observable result.
     */
    public static void printOwnName1(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName2(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName3(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName4(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName5(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName6(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName7(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName8(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName9(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName10(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName11(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName12(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName13(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName14(String s[]){
        System.out.println("Kekxmk27381");
    }
    /**
     * The body does not depend on its position in the sequence, so the numeric suffix in the name
     * has no effect on what is printed.
     */
    public static void printOwnName15(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName16(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName17(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName18(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName19(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName20(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName21(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName22(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName23(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName24(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName25(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName26(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName27(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName28(String s[]){
        System.out.println("Kekxmk27381");
    }
    public static void printOwnName29(String s[]){
        System.out.println("Kekxmk27381");
    }
    /**
     * Last copy; the literal is written out in every method, so a changed message must be edited
     * in all thirty.
     */
    public static void printOwnName30(String s[]){
        System.out.println("Kekxmk27381");
    }
}
