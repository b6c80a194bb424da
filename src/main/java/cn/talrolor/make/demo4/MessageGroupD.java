/*
 * Static holder of methods that each print the same fixed text line to standard output. There is
 * no state between calls, so repeated or reordered calls always give one identical line each. The
 * args parameter is not read, so any value, including null, is accepted with no change in output.
 */
package cn.talrolor.make.demo4;

public class MessageGroupD {

	/**
	 * Prints the group's literal through System.out.println, followed by the line separator. It
	 * has no return value.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	/**
	 * Same body as printMessage01. The suffix in the name only tells the methods apart for
	 * callers.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Pqqfcb87159");
	}

	/**
	 * Final method of this group. Its literal is the same as in every other method of the class,
	 * so editing the text means editing each copy.
	 */
	public static void printMessage26(String[] args) {
		System.out.println("Pqqfcb87159");
	}
}
