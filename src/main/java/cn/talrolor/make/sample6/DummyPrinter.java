/*
 * Offers 41 static methods, printDummy1 through printDummy41, each writing the same fixed literal
 * as one line to standard output. Nothing is returned, there are no fields and no method calls
 * another, so the methods are independent of one another and of call order. The argument array is
 * ignored, so passing null is accepted.
 */
package cn.talrolor.make.sample6;

/**
 * Has no instance state and every member is static, so it is used through the class name without
 * being constructed.
 */
public class DummyPrinter {

	/**
	 * System.out is read at call time, so if a caller has replaced the stream with System.setOut,
	 * the line goes to the replacement stream.
	 */
	public static void printDummy1(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy2(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy3(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy4(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy5(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy6(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy7(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy8(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy9(String[] args) {
		System.out.println("Okxnqw68033");
	}

	/**
	 * Two calls of this method, or one call each of two different methods here, produce identical
	 * output, so the output alone cannot show which method ran.
	 */
	public static void printDummy10(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy11(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy12(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy13(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy14(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy15(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy16(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy17(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy18(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy19(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy20(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy21(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy22(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy23(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy24(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy25(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy26(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy27(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy28(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy29(String[] args) {
		System.out.println("Okxnqw68033");
	}

	/**
	 * Because the parameter is never read, a zero-length array such as new String[0] prints the
	 * same single line as any other array.
	 */
	public static void printDummy30(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy31(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy32(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy33(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy34(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy35(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy36(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy37(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy38(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy39(String[] args) {
		System.out.println("Okxnqw68033");
	}

	public static void printDummy40(String[] args) {
		System.out.println("Okxnqw68033");
	}

	/**
	 * Highest-numbered method; the suffixes run from 1 to 41 in declaration order, with none
	 * skipped or repeated.
	 */
	public static void printDummy41(String[] args) {
		System.out.println("Okxnqw68033");
	}

}
