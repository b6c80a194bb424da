/*
 * Writes a single fixed line to standard output through 33 interchangeable static methods,
 * printBanner1 to printBanner33, whose bodies all print the same string literal. The class holds
 * no fields, so calls share no state and may come in any order or be repeated; n calls produce n
 * identical lines. Each method takes a String[] like a main method, so any of them can be called
 * with a program's argument array.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFive {

/**
 * Output goes through System.out.println, so the line ends with the platform's line separator and
 * lands on the stream installed at the moment of the call. A write error is kept in the
 * PrintStream's error flag rather than thrown.
 */
public static void printBanner1(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner2(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner3(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner4(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner5(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner6(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner7(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner8(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner9(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner10(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner11(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner12(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner13(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner14(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner15(String[] args) {System.out.println("Inxptr69722");}

/**
 * Returns void and gives the caller nothing back, so the printed line is the only observable
 * result; a test has to capture System.out to check it.
 */
public static void printBanner16(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner17(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner18(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner19(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner20(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner21(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner22(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner23(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner24(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner25(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner26(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner27(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner28(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner29(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner30(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner31(String[] args) {System.out.println("Inxptr69722");}

public static void printBanner32(String[] args) {System.out.println("Inxptr69722");}

/**
 * The last method; this class has 33, and each sibling class in this package prints its own
 * distinct literal.
 */
public static void printBanner33(String[] args) {System.out.println("Inxptr69722");}
}
