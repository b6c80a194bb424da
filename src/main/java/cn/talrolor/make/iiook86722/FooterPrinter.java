/*
 * Six static methods each print the same fixed line to standard output, ignoring their argument
 * array, sharing no state and returning nothing, so call order never matters.
 */
package cn.talrolor.make.iiook86722;

public class FooterPrinter {
	public static void printFooter01(String[] args) { System.out.println("Vpmnos27421"); }
	public static void printFooter02(String[] args) { System.out.println("Vpmnos27421"); }
	public static void printFooter03(String[] args) { System.out.println("Vpmnos27421"); }
	public static void printFooter04(String[] args) { System.out.println("Vpmnos27421"); }
	public static void printFooter05(String[] args) { System.out.println("Vpmnos27421"); }
	public static void printFooter06(String[] args) { System.out.println("Vpmnos27421"); }
}
