/*
 * Writes one fixed literal line to standard output from twenty-three static methods that take an
 * unused string array. They share no state and never call each other, so the order and number of
 * calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * No instance fields exist, so creating an instance through the default constructor adds nothing
 * over calling the methods statically.
 */
public class BetaNoticePrinter {
    /**
     * With args null or empty the output is unchanged, since the array is never dereferenced.
     */
    public static void printNotice01(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice02(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice03(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice04(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice05(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice06(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice07(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice08(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice09(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice10(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice11(String[] args){
        System.out.println("Xjetir1605");
    }
    /**
     * For example, calling printNotice01 then printNotice12 prints the same line twice, one per
     * call.
     */
    public static void printNotice12(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice13(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice14(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice15(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice16(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice17(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice18(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice19(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice20(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice21(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice22(String[] args){
        System.out.println("Xjetir1605");
    }
    public static void printNotice23(String[] args){
        // Returns nothing, so callers learn nothing about success; an output error only sets the
        // stream's checkError flag.
        System.out.println("Xjetir1605");
    }
}
