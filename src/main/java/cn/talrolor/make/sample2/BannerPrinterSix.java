/*
 * Writes one fixed line to standard output from any of 34 static methods, printBanner1 through
 * printBanner34, and every one prints the same string literal. There are no fields, so the methods
 * share nothing and can be called in any order, each call adding one line. Each takes a String[]
 * parameter, matching the argument type of a main method.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so Java provides a public no-argument one; it sets nothing up, since
 * the class holds only static methods.
 */
public class BannerPrinterSix {

/**
 * The literal goes to System.out followed by the platform line separator; after a System.setOut
 * call the output reaches the replacement stream.
 */
public static void printBanner1(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner2(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner3(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner4(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner5(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner6(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner7(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner8(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner9(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner10(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner11(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner12(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner13(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner14(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner15(String[] args) {System.out.println("Iwfiky44729");}

/**
 * Same body as the rest; the literal is copied into all 34 methods, so a change meant for every
 * one must be repeated in each.
 */
public static void printBanner16(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner17(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner18(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner19(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner20(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner21(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner22(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner23(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner24(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner25(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner26(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner27(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner28(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner29(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner30(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner31(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner32(String[] args) {System.out.println("Iwfiky44729");}

public static void printBanner33(String[] args) {System.out.println("Iwfiky44729");}

/**
 * Last of the series; as a void method its only result is the printed line, so checking it means
 * capturing System.out.
 */
public static void printBanner34(String[] args) {System.out.println("Iwfiky44729");}
}
