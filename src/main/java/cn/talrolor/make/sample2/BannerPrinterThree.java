/*
 * Prints one constant line to standard output from any of eight identical, stateless static
 * methods, printBanner1 through printBanner8; each call adds one line, in whatever order the calls
 * come.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterThree {

public static void printBanner1(String[] args) {System.out.println("Ieekxb83555");}

public static void printBanner2(String[] args) {System.out.println("Ieekxb83555");}

public static void printBanner3(String[] args) {System.out.println("Ieekxb83555");}

public static void printBanner4(String[] args) {System.out.println("Ieekxb83555");}

public static void printBanner5(String[] args) {System.out.println("Ieekxb83555");}

public static void printBanner6(String[] args) {System.out.println("Ieekxb83555");}

public static void printBanner7(String[] args) {System.out.println("Ieekxb83555");}

/**
 * Like the other seven, this writes the literal plus the platform line separator.
 */
public static void printBanner8(String[] args) {System.out.println("Ieekxb83555");}
}
