/*
 * Defines forty-three static methods, printGammaName1 to printGammaName43, which all print one
 * identical fixed eleven-character string literal as a line on standard output. With no fields and
 * no instance methods, the class keeps no state, so calls need no setup, may run in any order or
 * concurrently, and each call's output is independent of every other.
 */
package cn.talrolor.make.demo5;

public class NamePrinterGamma {

    /**
     * Output is the same whatever strings holds; a null or empty array still prints the full line
     * and raises no exception from the argument.
     */
    public static void printGammaName1(String[] strings) { System.out.println("Mcuvak63031"); }
    /**
     * println writes the literal plus the line separator in one locked step, so lines from
     * concurrent callers stay whole, though their order follows thread scheduling.
     */
    public static void printGammaName2(String[] strings) { System.out.println("Mcuvak63031"); }
    /**
     * On Android, System.out text reaches logcat under the System.out tag, so the line shows in
     * the device log rather than on screen.
     */
    public static void printGammaName3(String[] strings) { System.out.println("Mcuvak63031"); }
    /**
     * Every method repeats the literal itself, so updating the text requires changing all
     * forty-three lines to keep them identical.
     */
    public static void printGammaName4(String[] strings) { System.out.println("Mcuvak63031"); }
    /**
     * Three calls in a row write three identical lines; no counter or cache exists, so nothing but
     * the number of lines changes.
     */
    public static void printGammaName5(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName6(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName7(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName8(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName9(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName10(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName11(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName12(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName13(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName14(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName15(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName16(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName17(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName18(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName19(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName20(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName21(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName22(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName23(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName24(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName25(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName26(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName27(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName28(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName29(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName30(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName31(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName32(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName33(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName34(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName35(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName36(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName37(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName38(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName39(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName40(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName41(String[] strings) { System.out.println("Mcuvak63031"); }
    public static void printGammaName42(String[] strings) { System.out.println("Mcuvak63031"); }
    /**
     * printGammaName43 has the highest suffix; a caller picking a method by number must use 1 to
     * 43 for this class.
     */
    public static void printGammaName43(String[] strings) { System.out.println("Mcuvak63031"); }

}
