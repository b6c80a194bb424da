/*
 * Static holder of methods that each write the same fixed text line to standard output. There are
 * no fields and no instance state, so calls do not depend on one another. Any order or repetition
 * gives one identical line per call. The String[] parameter is never read, so the output is the
 * same whatever is passed, including null or an empty array.
 */
package cn.talrolor.make.demo4;

public class MessageGroupA {

	/**
	 * Writes the literal and then the platform line separator through System.out.println. Nothing
	 * is returned, and PrintStream reports write errors through its error flag rather than by
	 * throwing.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Oxeidl55369");
	}

	/**
	 * Identical to printMessage01. The number in the name does not change the text printed.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Oxeidl55369");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Oxeidl55369");
	}

	/**
	 * Last method of this group. Its literal matches the others here, and no shared constant holds
	 * it, so changing the text means editing every copy in this class.
	 */
	public static void printMessage39(String[] args) {
		System.out.println("Oxeidl55369");
	}
}
