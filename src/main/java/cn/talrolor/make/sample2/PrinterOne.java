/*
 * Writes a constant line to standard output through twenty-seven static methods with identical
 * bodies, differing only in the numeric suffix of their names. Nothing is stored between calls and
 * the array argument is never read, so results do not depend on call order or input.
 */
package cn.talrolor.make.sample2;

public class PrinterOne {

    /**
     * The C-style String s[] parameter is the same type as String[]; because it is ignored,
     * passing null, an empty array or any other array prints the same single line.
     */
    public static void printOwnName1(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName2(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName3(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName4(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName5(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName6(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName7(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName8(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName9(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName10(String s[]){
        System.out.println("Jrwbop59617");
    }
    /**
     * println appends the line separator, so each call adds exactly one line of output.
     */
    public static void printOwnName11(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName12(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName13(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName14(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName15(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName16(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName17(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName18(String s[]){
        System.out.println("Jrwbop59617");
    }
    /**
     * The signature resembles main, but the different name means the JVM will not start the
     * program here.
     */
    public static void printOwnName19(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName20(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName21(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName22(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName23(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName24(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName25(String s[]){
        System.out.println("Jrwbop59617");
    }
    public static void printOwnName26(String s[]){
        System.out.println("Jrwbop59617");
    }
    /**
     * Final copy; changing the printed text means editing each of the twenty-seven bodies, since
     * none delegates to another.
     */
    public static void printOwnName27(String s[]){
        System.out.println("Jrwbop59617");
    }
}
