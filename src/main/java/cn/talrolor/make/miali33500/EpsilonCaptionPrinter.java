/*
 * Seventeen static methods each print one unchanging literal line to standard output, without
 * reading their argument array or touching any shared state, so calls need no setup and no
 * particular order.
 */
package cn.talrolor.make.miali33500;

/**
 * Contains no fields, so nothing persists between calls and concurrent callers share only
 * System.out.
 */
public class EpsilonCaptionPrinter {
    /**
     * Passing null for args is harmless because the parameter is never used.
     */
    public static void printCaption01(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption02(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption03(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption04(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption05(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption06(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption07(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption08(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption09(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption10(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption11(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption12(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption13(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption14(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption15(String[] args){
        System.out.println("Ahween9131");
    }
    public static void printCaption16(String[] args){
        System.out.println("Ahween9131");
    }
    /**
     * Identical literals resolve to one shared String instance, so no string is allocated per
     * call; output goes to whatever System.out is at that moment.
     */
    public static void printCaption17(String[] args){
        System.out.println("Ahween9131");
    }
}
