/*
 * Prints a fixed text line to standard output from each of forty-four static methods that differ
 * only in their numeric suffix. No method reads its argument array, touches a field or returns a
 * value, so the methods are interchangeable and may be called in any order. Each call writes
 * exactly one line.
 */
package cn.talrolor.make.iiook86722;

/**
 * The class declares no fields or constructor logic, and its methods are static, so nothing here
 * needs to be set up before a call.
 */
public class TitlePrinter {
	/**
	 * Because args is never read, null or an empty array is accepted and the printed line stays
	 * the same.
	 */
	public static void printTitle01(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle02(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle03(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle04(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle05(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle06(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle07(String[] args) { System.out.println("Spityg9772"); }
	/**
	 * println writes the string followed by the platform line separator, so each call's text
	 * occupies a line of its own.
	 */
	public static void printTitle08(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle09(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle10(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle11(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle12(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle13(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle14(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle15(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle16(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle17(String[] args) { System.out.println("Spityg9772"); }
	/**
	 * The literal is the same in every method here, so switching a caller from one numbered method
	 * to another leaves its output unchanged.
	 */
	public static void printTitle18(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle19(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle20(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle21(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle22(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle23(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle24(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle25(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle26(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle27(String[] args) { System.out.println("Spityg9772"); }
	/**
	 * Nothing is counted or cached, so the tenth call to a method prints exactly what the first
	 * call printed.
	 */
	public static void printTitle28(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle29(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle30(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle31(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle32(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle33(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle34(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle35(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle36(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle37(String[] args) { System.out.println("Spityg9772"); }
	/**
	 * Concurrent calls from several threads share only System.out, and with no fields to guard, no
	 * locking is needed in this class.
	 */
	public static void printTitle38(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle39(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle40(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle41(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle42(String[] args) { System.out.println("Spityg9772"); }
	public static void printTitle43(String[] args) { System.out.println("Spityg9772"); }
	/**
	 * The last numbered method still prints the same single line as all the others.
	 */
	public static void printTitle44(String[] args) { System.out.println("Spityg9772"); }
}
