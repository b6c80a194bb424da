/*
 * Offers twenty-eight static methods that each send the same constant text to standard output as
 * one line. None of them reads its args argument or any field, so the methods are independent of
 * each other. Calling several in sequence prints one identical line per call, in call order.
 */
package cn.talrolor.make.sample3;

/**
 * No instance state exists here, so callers use the static methods directly.
 */
public class PrinterDelta2 {

	/**
	 * Performs one System.out.println of the literal. A null or empty args array does not change
	 * the output.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	/**
	 * Prints the same text as every other method in this class. Any edit to the literal must be
	 * repeated in each method to keep them consistent.
	 */
	public static void printDelta12(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Tdcbdq6263");
	}

	/**
	 * Last of the twenty-eight; like the others, it returns void.
	 */
	public static void printDelta28(String[] args) {
		System.out.println("Tdcbdq6263");
	}

}
