/*
 * Emits a single constant line to standard output from any of 15 static methods, printBanner1 to
 * printBanner15, whose bodies are identical. No state is kept, so calls are independent and each
 * adds one line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterNine {

/**
 * Printing goes through System.out, so a System.setOut call made earlier sends this line to the
 * replacement stream instead of the console.
 */
public static void printBanner1(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner2(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner3(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner4(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner5(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner6(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner7(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner8(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner9(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner10(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner11(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner12(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner13(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner14(String[] args) {System.out.println("Joqsec40121");}

public static void printBanner15(String[] args) {System.out.println("Joqsec40121");}
}
