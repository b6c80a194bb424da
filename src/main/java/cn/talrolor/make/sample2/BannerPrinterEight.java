/*
 * Prints one fixed text line to standard output from any of 43 static methods, printBanner1
 * through printBanner43, and each of them writes the identical literal. No fields exist and no
 * method calls another, so there is no shared state and no required call order. Each call is
 * independent and adds exactly one line. The String[] parameter gives every method the same
 * parameter type as a main entry point.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but instances carry
 * nothing and callers reach the methods through the class name.
 */
public class BannerPrinterEight {

/**
 * println writes the literal and then the platform line separator to whatever stream System.out
 * refers to at call time, so an earlier System.setOut redirects this output. An I/O failure is not
 * thrown; it is recorded in the stream's error flag, which checkError reads.
 */
public static void printBanner1(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner2(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner3(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner4(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner5(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner6(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner7(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner8(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner9(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner10(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner11(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner12(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner13(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner14(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner15(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner16(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner17(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner18(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner19(String[] args) {System.out.println("Jlxqbm64642");}

/**
 * The same literal is repeated in all 43 bodies, so a change meant for every method has to be made
 * in each one; editing a single body makes only that method's output differ.
 */
public static void printBanner20(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner21(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner22(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner23(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner24(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner25(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner26(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner27(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner28(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner29(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner30(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner31(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner32(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner33(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner34(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner35(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner36(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner37(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner38(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner39(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner40(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner41(String[] args) {System.out.println("Jlxqbm64642");}

public static void printBanner42(String[] args) {System.out.println("Jlxqbm64642");}

/**
 * Last of the series; another method in this same one-line form can be added without other edits,
 * since nothing in the class indexes or enumerates these methods.
 */
public static void printBanner43(String[] args) {System.out.println("Jlxqbm64642");}
}
