/*
 * Prints one fixed line to standard output from any of four identical static methods, printBanner1
 * through printBanner4; each call adds one line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterTwo {

public static void printBanner1(String[] args) {System.out.println("Hwjusa77462");}

public static void printBanner2(String[] args) {System.out.println("Hwjusa77462");}

public static void printBanner3(String[] args) {System.out.println("Hwjusa77462");}

public static void printBanner4(String[] args) {System.out.println("Hwjusa77462");}
}
