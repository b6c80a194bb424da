/*
 * Consists solely of static methods that print one fixed tag, identical in every method, as a line
 * on standard output. No fields are declared and no method calls another. Each invocation
 * therefore has exactly one effect, a single line, whatever was called before it, and calls may
 * come from any thread.
 */
package cn.talrolor.make.demo4;

public class TagPrinterEpsilon {
	

	
	/**
	 * The array parameter has no bearing on the result. Passing null, an empty array or arguments
	 * yields the same one line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag06(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag07(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag08(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag09(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	/**
	 * Because System.out.println appends the platform line separator, each call ends its own line.
	 * Two calls in a row give two separate tag lines, never one joined line.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag11(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag12(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag13(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag14(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag15(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag16(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag17(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag18(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag19(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag20(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag21(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	/**
	 * On Android, standard output is routed to the system log. The tag therefore appears there,
	 * with one log entry per call.
	 */
	public static void printTag22(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag23(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag24(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag25(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag26(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag27(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag28(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag29(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag30(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag31(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	/**
	 * Calls from several threads each print a complete line, because PrintStream.println holds the
	 * stream's lock for the whole write.
	 */
	public static void printTag32(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag33(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag34(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag35(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag36(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag37(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag38(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag39(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag40(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag41(String[] args) {
		System.out.println("Wryrki11288");
	}
	
	public static void printTag42(String[] args) {
		// Each method repeats its own copy of the literal. Changing the tag across the class means
		// editing every method separately.
		System.out.println("Wryrki11288");
	}
	

}
