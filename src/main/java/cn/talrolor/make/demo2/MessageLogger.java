/*
 * Static methods that each write the fixed token Nwggci97862 as a single line to standard output.
 * The class has no fields, so nothing needs initialising before a call and nothing is carried
 * between calls. Any method may be called any number of times in any order, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo2;

public class MessageLogger {
		/**
		 * args is never read, so null, an empty array or a long array all print the same line.
		 */
		public static void logMessage1(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage2(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage3(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage4(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage5(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage6(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage7(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage8(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage9(String[] args) {
		System.out.println("Nwggci97862");
	}

	/**
	 * Matches the other bodies exactly; the number in the name selects nothing, and every one of
	 * them prints the same text.
	 */
	public static void logMessage10(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage11(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage12(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage13(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage14(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage15(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage16(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage17(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage18(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage19(String[] args) {
		System.out.println("Nwggci97862");
	}

	/**
	 * The token is written as a literal in each body, so changing it means editing every method.
	 */
	public static void logMessage20(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage21(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage22(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage23(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage24(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage25(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage26(String[] args) {
		System.out.println("Nwggci97862");
	}

	public static void logMessage27(String[] args) {
		System.out.println("Nwggci97862");
	}

	/**
	 * Final method; a write error on stdout is kept in PrintStream's error flag rather than thrown
	 * here.
	 */
	public static void logMessage28(String[] args) {
		System.out.println("Nwggci97862");
	}

}
