/*
 * Contains 23 static methods, printTrace1 to printTrace23, each of which writes one identical
 * fixed literal line to standard output and returns. The methods hold no state and do not call
 * each other, so call order has no effect on what each one prints. The String array argument is
 * not read, so null and empty arrays are both accepted.
 */
package cn.talrolor.make.sample6;

public class TracePrinter {

	/**
	 * Completes normally even if standard output is closed, because PrintStream records write
	 * errors internally instead of throwing them.
	 */
	public static void printTrace1(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace2(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace3(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace4(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace5(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace6(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace7(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace8(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace9(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace20(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace21(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	public static void printTrace22(String[] args) {
		System.out.println("Rpbjjg95511");
	}

	/**
	 * Last method; the numbering runs from 1 to 23 without gaps.
	 */
	public static void printTrace23(String[] args) {
		System.out.println("Rpbjjg95511");
	}

}
