/*
 * Prints one fixed text line to standard output from any of forty-eight static methods, each of
 * which ignores its argument array and writes the same literal. No method calls another, no field
 * or state is shared, and no call order is required, so each can be invoked alone, repeatedly, or
 * in any sequence. None is named main, so none can act as a JVM launch entry point despite the
 * main-like parameter.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; callers need no instance and use the class name directly.
 */
public class AlphaBannerPrinter {
    /**
     * The args array is never read, so null, an empty array, or any contents give the same single
     * line of output and cannot cause an exception here.
     */
    public static void printBanner01(String[] args){
        // println writes the literal and then the line separator, so one call yields exactly one
        // output line; PrintStream reports write failures through checkError rather than throwing.
        System.out.println("Xgsill40422");
    }
    public static void printBanner02(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner03(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner04(String[] args){
        System.out.println("Xgsill40422");
    }
    /**
     * Each method owns its own copy of the literal; editing one method's text leaves the other
     * forty-seven printing the old value.
     */
    public static void printBanner05(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner06(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner07(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner08(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner09(String[] args){
        System.out.println("Xgsill40422");
    }
    /**
     * Because identical string literals refer to the same String instance, these methods share one
     * object and no new string is built per call.
     */
    public static void printBanner10(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner11(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner12(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner13(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner14(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner15(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner16(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner17(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner18(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner19(String[] args){
        System.out.println("Xgsill40422");
    }
    /**
     * Output goes wherever System.out points at call time, so a System.setOut replacement made
     * earlier redirects later calls of these methods.
     */
    public static void printBanner20(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner21(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner22(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner23(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner24(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner25(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner26(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner27(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner28(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner29(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner30(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner31(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner32(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner33(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner34(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner35(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner36(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner37(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner38(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner39(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner40(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner41(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner42(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner43(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner44(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner45(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner46(String[] args){
        System.out.println("Xgsill40422");
    }
    public static void printBanner47(String[] args){
        System.out.println("Xgsill40422");
    }
    /**
     * Calling this twice prints two identical lines; nothing is deduplicated or cached between
     * calls.
     */
    public static void printBanner48(String[] args){
        System.out.println("Xgsill40422");
    }
}
