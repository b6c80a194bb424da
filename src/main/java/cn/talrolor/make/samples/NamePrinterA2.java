/*
 * Writes one fixed string literal, followed by a line break, to standard output each time any of
 * its static methods is called. No method takes input that changes the output or keeps any state.
 * Calls are therefore independent and can be made in any order or repeated, and the same text
 * appears every time.
 */
package cn.talrolor.make.samples;

public class NamePrinterA2 {
	/**
	 * Accepts a String array but never reads it, so the result is identical for null, empty or
	 * populated arrays. Only the method name matters to callers.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lqsotg9814");
	}

	/**
	 * Prints the same literal as every method in this class. The number in a method's name has no
	 * effect on what is written.
	 */
	public static void printName42(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName3(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName4(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName5(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName6(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName7(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName8(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName9(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName10(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName11(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName12(String[] args) {
		System.out.println("Lqsotg9814");
	}

	/**
	 * System.out is one stream for the whole process, so output from these methods mixes with
	 * anything else written there, in call order.
	 */
	public static void printName43(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName14(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName44(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName45(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName46(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName18(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName47(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName20(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName21(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName48(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName23(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName49(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName25(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName26(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName27(String[] args) {
		System.out.println("Lqsotg9814");
	}

	/**
	 * Although the parameter matches the shape of main, this is not an entry point. The JVM
	 * launches only a method named main, so this runs only when called explicitly.
	 */
	public static void printName50(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName51(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName30(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName31(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName32(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName52(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName34(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName35(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName36(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName53(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName38(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName39(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName40(String[] args) {
		System.out.println("Lqsotg9814");
	}

	public static void printName41(String[] args) {
		System.out.println("Lqsotg9814");
	}

	/**
	 * Output is the literal plus the platform line separator from println. A call therefore always
	 * ends its line, and the next write starts on a fresh one.
	 */
	public static void printName54(String[] args) {
		System.out.println("Lqsotg9814");
	}

}
