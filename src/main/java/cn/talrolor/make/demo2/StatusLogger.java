/*
 * Static methods that each write the fixed token Palffq67509 as one line to standard output. There
 * are no fields, so calls share nothing and depend on no prior setup. Methods may run in any
 * order, any number of times, from any thread, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class StatusLogger {
		/**
		 * args is ignored entirely, so null, an empty array and any contents print the same line.
		 */
		public static void logStatus1(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus2(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus3(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus4(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus5(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus6(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus7(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus8(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus9(String[] args) {
		System.out.println("Palffq67509");
	}

	/**
	 * Same body as the other methods here; the number in the name changes nothing about what is
	 * printed.
	 */
	public static void logStatus10(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus11(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus12(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus13(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus14(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus15(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus16(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus17(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus18(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus19(String[] args) {
		System.out.println("Palffq67509");
	}

	/**
	 * The token is a literal repeated in each body, so a change to the text has to be made in
	 * every method.
	 */
	public static void logStatus20(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus21(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus22(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus23(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus24(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus25(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus26(String[] args) {
		System.out.println("Palffq67509");
	}

	public static void logStatus27(String[] args) {
		System.out.println("Palffq67509");
	}

	/**
	 * Last method; println records stdout failures in PrintStream's error flag instead of
	 * throwing, so this call never reports them.
	 */
	public static void logStatus28(String[] args) {
		System.out.println("Palffq67509");
	}

}
