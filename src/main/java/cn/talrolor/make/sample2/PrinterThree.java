/*
 * Emits a single constant line on standard output from forty-three static methods whose bodies are
 * identical, so every call has the same visible effect. The class keeps no fields, ignores the
 * argument array and returns nothing, so calls need no ordering, setup or instance. The printed
 * text is unique among the printer classes in this package, so output from this class can be told
 * apart from theirs.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but none of the
 * methods needs an instance.
 */
public class PrinterThree {

    /**
     * Takes an array parameter shaped like a program entry point but never reads it; a null array
     * causes no NullPointerException because no element or length is accessed.
     */
    public static void printOwnName1(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName2(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName3(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName4(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName5(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName6(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName7(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName8(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName9(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName10(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName11(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName12(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName13(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName14(String s[]){
        System.out.println("Krtgys48605");
    }
    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * text goes wherever the replacement writes instead of the console.
     */
    public static void printOwnName15(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName16(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName17(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName18(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName19(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName20(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName21(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName22(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName23(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName24(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName25(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName26(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName27(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName28(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName29(String s[]){
        System.out.println("Krtgys48605");
    }
    /**
     * Each call prints one full line; calling this and any other method here in sequence gives
     * repeated copies of the same text, one per call.
     */
    public static void printOwnName30(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName31(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName32(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName33(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName34(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName35(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName36(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName37(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName38(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName39(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName40(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName41(String s[]){
        System.out.println("Krtgys48605");
    }
    public static void printOwnName42(String s[]){
        System.out.println("Krtgys48605");
    }
    /**
     * Last method; as elsewhere, the literal is repeated rather than shared, so keeping the output
     * consistent means editing all forty-three copies.
     */
    public static void printOwnName43(String s[]){
        System.out.println("Krtgys48605");
    }
}
