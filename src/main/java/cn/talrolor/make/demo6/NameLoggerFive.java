/*
 * Forty-five static methods, logName01 through logName45, each write one fixed line to standard
 * output and return nothing. Every method prints the same literal, so the output shows that some
 * method of this class ran but not which one. The methods keep no state between calls and can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. All the work happens through the static methods, without an instance.
 */
public class NameLoggerFive {
    /**
     * The printed text does not depend on the array passed in, so a null, empty or long array
     * gives the same single line.
     */
    public static void logName01(String[] parasm){
        // println appends the platform line separator after the literal. The line goes to whatever
        // stream System.out refers to when the call runs, including one installed with
        // System.setOut.
        System.out.println("Vbwaiw69644");
    }
    public static void logName02(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName03(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName04(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName05(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName06(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName07(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName08(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName09(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName10(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName11(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName12(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName13(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName14(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName15(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName16(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName17(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName18(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName19(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName20(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName21(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    /**
     * Calling any two of these methods in a row yields two identical lines; for example, logName22
     * followed by logName23 prints the literal twice.
     */
    public static void logName22(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName23(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName24(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName25(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName26(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName27(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName28(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName29(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName30(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName31(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName32(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName33(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName34(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName35(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName36(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName37(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName38(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName39(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName40(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName41(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName42(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName43(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    public static void logName44(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
    /**
     * This is the last of the sequence, whose two-digit suffix runs to 45, so a further method in
     * the same pattern would be logName46.
     */
    public static void logName45(String[] parasm){
        System.out.println("Vbwaiw69644");
    }
}
