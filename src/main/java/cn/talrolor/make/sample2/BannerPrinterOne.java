/*
 * Writes one fixed text line to standard output through 31 static methods, printBanner1 through
 * printBanner31, and each prints the same literal. Nothing is stored between calls and the methods
 * never call each other. Any of them may run in any order, any number of times, with one output
 * line per call.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields or initializers, so loading the class does no work beyond defining these methods.
 */
public class BannerPrinterOne {

/**
 * println appends the platform line separator after the literal and does not throw on an output
 * error; the failure is only visible through System.out.checkError.
 */
public static void printBanner1(String[] args) {System.out.println("Hovion40553");}

public static void printBanner2(String[] args) {System.out.println("Hovion40553");}

public static void printBanner3(String[] args) {System.out.println("Hovion40553");}

public static void printBanner4(String[] args) {System.out.println("Hovion40553");}

public static void printBanner5(String[] args) {System.out.println("Hovion40553");}

public static void printBanner6(String[] args) {System.out.println("Hovion40553");}

public static void printBanner7(String[] args) {System.out.println("Hovion40553");}

public static void printBanner8(String[] args) {System.out.println("Hovion40553");}

public static void printBanner9(String[] args) {System.out.println("Hovion40553");}

public static void printBanner10(String[] args) {System.out.println("Hovion40553");}

public static void printBanner11(String[] args) {System.out.println("Hovion40553");}

public static void printBanner12(String[] args) {System.out.println("Hovion40553");}

public static void printBanner13(String[] args) {System.out.println("Hovion40553");}

public static void printBanner14(String[] args) {System.out.println("Hovion40553");}

public static void printBanner15(String[] args) {System.out.println("Hovion40553");}

/**
 * Same as every other method here; the literal is duplicated 31 times, so a text change meant for
 * all of them must touch each body.
 */
public static void printBanner16(String[] args) {System.out.println("Hovion40553");}

public static void printBanner17(String[] args) {System.out.println("Hovion40553");}

public static void printBanner18(String[] args) {System.out.println("Hovion40553");}

public static void printBanner19(String[] args) {System.out.println("Hovion40553");}

public static void printBanner20(String[] args) {System.out.println("Hovion40553");}

public static void printBanner21(String[] args) {System.out.println("Hovion40553");}

public static void printBanner22(String[] args) {System.out.println("Hovion40553");}

public static void printBanner23(String[] args) {System.out.println("Hovion40553");}

public static void printBanner24(String[] args) {System.out.println("Hovion40553");}

public static void printBanner25(String[] args) {System.out.println("Hovion40553");}

public static void printBanner26(String[] args) {System.out.println("Hovion40553");}

public static void printBanner27(String[] args) {System.out.println("Hovion40553");}

public static void printBanner28(String[] args) {System.out.println("Hovion40553");}

public static void printBanner29(String[] args) {System.out.println("Hovion40553");}

public static void printBanner30(String[] args) {System.out.println("Hovion40553");}

/**
 * Final method of the series; callers must name the exact numbered method, since this class has no
 * dispatch by number.
 */
public static void printBanner31(String[] args) {System.out.println("Hovion40553");}
}
