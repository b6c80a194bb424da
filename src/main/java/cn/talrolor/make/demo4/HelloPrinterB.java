/*
 * Holds static methods printName01 to printName43 that each write one fixed string literal, the
 * same for all 43, to standard output. There is no constructor logic, no field and no shared
 * state, so the methods never affect one another. They can be called directly through the class
 * name, from any thread, in any order. The output ends up wherever System.out points, which on
 * Android is normally logcat.
 */
package cn.talrolor.make.demo4;

public class HelloPrinterB {
    /**
     * Every printName method here ignores args entirely, so passing null, an empty array or any
     * contents prints the same line. println appends the platform line separator after the
     * literal. Concurrent calls from several threads each still produce whole lines, because
     * println on the standard PrintStream synchronizes per call.
     */
    public static void printName01(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName02(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName03(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName04(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName05(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName06(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName07(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName08(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName09(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName10(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName11(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName12(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName13(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName14(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName15(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName16(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName17(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName18(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName19(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName20(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName21(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName22(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName23(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName24(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName25(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName26(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName27(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName28(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName29(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName30(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName31(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName32(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName33(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName34(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName35(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName36(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName37(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName38(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName39(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName40(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName41(String[] args) { System.out.println("Sqcngr2185"); }
    public static void printName42(String[] args) { System.out.println("Sqcngr2185"); }
    /**
     * The last method in the run behaves exactly like the first. Callers that pick a method by its
     * number get identical output from any of them, so changing the literal means editing every
     * method to keep them in step.
     */
    public static void printName43(String[] args) { System.out.println("Sqcngr2185"); }
}
