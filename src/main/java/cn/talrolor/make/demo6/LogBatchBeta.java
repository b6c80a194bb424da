/*
 * Seven static methods that each print one identical fixed string literal as a line to System.out,
 * ignoring their args and sharing no state.
 */
package cn.talrolor.make.demo6;

public class LogBatchBeta {
public static void printBanner01(String[] args){ System.out.println("Mrdkgi42046"); }
public static void printBanner02(String[] args){ System.out.println("Mrdkgi42046"); }
public static void printBanner03(String[] args){ System.out.println("Mrdkgi42046"); }
public static void printBanner04(String[] args){ System.out.println("Mrdkgi42046"); }
public static void printBanner05(String[] args){ System.out.println("Mrdkgi42046"); }
public static void printBanner06(String[] args){ System.out.println("Mrdkgi42046"); }
/**
 * Since args is unused, passing null is accepted and prints the same line.
 */
public static void printBanner07(String[] args){ System.out.println("Mrdkgi42046"); }
}
