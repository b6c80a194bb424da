/*
 * Static holder of methods that each print one fixed text line to standard output, using a literal
 * that differs from the other groups'. The methods share no state, so any subset can be called in
 * any order, each call adding exactly one line. The args array is never read, so passing null or
 * an empty array is accepted and gives the same output.
 */
package cn.talrolor.make.demo4;

public class MessageGroupH {

	/**
	 * Prints the literal plus the line separator via System.out.println. No value is returned.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Qllcsv95423");
	}

	/**
	 * Identical to printMessage01. Output from this method cannot be told apart from output of any
	 * other method in this class.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Qllcsv95423");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Qllcsv95423");
	}

	/**
	 * Final method of the group, with the same literal and the same single-line output as the
	 * others here.
	 */
	public static void printMessage34(String[] args) {
		System.out.println("Qllcsv95423");
	}
}
