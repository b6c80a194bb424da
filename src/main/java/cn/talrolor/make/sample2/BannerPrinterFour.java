/*
 * Prints one constant line to standard output from any of 25 static methods, printBanner1 through
 * printBanner25, all with the same body and the same literal. There are no fields and no calls
 * between methods, so the methods are independent: order does not matter and each call adds one
 * line.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so nothing needs to be created before use; the implicit public
 * constructor yields an object with no state.
 */
public class BannerPrinterFour {

/**
 * The literal is printed as is, followed by the platform line separator, to the current
 * System.out.
 */
public static void printBanner1(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner2(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner3(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner4(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner5(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner6(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner7(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner8(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner9(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner10(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner11(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner12(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner13(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner14(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner15(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner16(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner17(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner18(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner19(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner20(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner21(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner22(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner23(String[] args) {System.out.println("Imlxjv37170");}

public static void printBanner24(String[] args) {System.out.println("Imlxjv37170");}

/**
 * Matches the 24 methods above it; changing the text here alone makes this method's line differ
 * from the rest.
 */
public static void printBanner25(String[] args) {System.out.println("Imlxjv37170");}
}
