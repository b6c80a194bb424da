/*
 * Twenty-three static methods, printBanner01 through printBanner23, each writing the same fixed
 * string literal as one line to standard output through System.out.println. None of them reads its
 * String[] parameter, keeps state or returns a value. They can therefore be called in any order
 * and any number of times without affecting one another, and each call adds exactly one line of
 * output.
 */
package cn.talrolor.make.demo6;

public class LogBatchAlpha {
/**
 * The args parameter is never read, so null or an empty array makes no difference; the output is
 * the literal followed by the platform line separator.
 */
public static void printBanner01(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner02(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner03(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner04(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner05(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner06(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner07(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner08(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner09(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner10(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner11(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner12(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner13(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner14(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner15(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner16(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner17(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner18(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner19(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner20(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner21(String[] args){ System.out.println("Mfqcsc10073"); }
public static void printBanner22(String[] args){ System.out.println("Mfqcsc10073"); }
/**
 * Same body as the twenty-two methods above; changing the literal here alone would make only this
 * method print something different.
 */
public static void printBanner23(String[] args){ System.out.println("Mfqcsc10073"); }
}
