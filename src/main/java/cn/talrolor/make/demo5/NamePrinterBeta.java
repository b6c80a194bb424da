/*
 * Supplies thirty-two static methods, printBetaName1 to printBetaName32, each writing one fixed
 * eleven-character string literal, identical across all of them, as a single line on standard
 * output. Nothing is stored, so calls share no state and can occur in any order, any number of
 * times, without creating an instance.
 */
package cn.talrolor.make.demo5;

public class NamePrinterBeta {

    /**
     * The array argument has no effect on the output: null, empty or full arrays all print the
     * same line, with no exception coming from the argument.
     */
    public static void printBetaName1(String[] strings) { System.out.println("Kooevo40931"); }
    /**
     * The literal here differs from the ones in the Alpha, Gamma and Delta printers, so lines from
     * this class can be told apart from theirs in a shared log.
     */
    public static void printBetaName2(String[] strings) { System.out.println("Kooevo40931"); }
    /**
     * Two consecutive calls print two identical lines; there is no counter or cache, so repetition
     * changes nothing but the number of lines.
     */
    public static void printBetaName3(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName4(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName5(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName6(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName7(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName8(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName9(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName10(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName11(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName12(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName13(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName14(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName15(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName16(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName17(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName18(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName19(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName20(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName21(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName22(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName23(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName24(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName25(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName26(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName27(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName28(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName29(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName30(String[] strings) { System.out.println("Kooevo40931"); }
    public static void printBetaName31(String[] strings) { System.out.println("Kooevo40931"); }
    /**
     * printBetaName32 is the last index; selecting a method by a suffix above 32 finds nothing in
     * this class.
     */
    public static void printBetaName32(String[] strings) { System.out.println("Kooevo40931"); }

}
