/*
 * Prints a single constant line to standard output via 27 static methods, printBanner1 through
 * printBanner27, all with identical bodies. The class keeps no state, so the calls are independent
 * of each other and of order. Each call produces exactly one line on whatever stream System.out
 * names when it runs.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterSeven {

/**
 * Any array, including null or an empty one, is accepted here, since the body only prints a
 * literal.
 */
public static void printBanner1(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner2(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner3(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner4(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner5(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner6(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner7(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner8(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner9(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner10(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner11(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner12(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner13(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner14(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner15(String[] args) {System.out.println("Ixgffe85454");}

/**
 * Identical to its siblings; editing the literal in only this method makes its output diverge from
 * the other 26.
 */
public static void printBanner16(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner17(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner18(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner19(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner20(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner21(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner22(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner23(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner24(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner25(String[] args) {System.out.println("Ixgffe85454");}

public static void printBanner26(String[] args) {System.out.println("Ixgffe85454");}

/**
 * Last method; println records a write failure in the PrintStream's error flag instead of raising
 * it, so callers see no exception here.
 */
public static void printBanner27(String[] args) {System.out.println("Ixgffe85454");}
}
