/*
 * Prints a single fixed string literal on its own line to standard output from each of its static
 * methods. There are no fields, so no method affects another. Calling several of them, in any
 * order, writes that same line once per call. The String array parameter is never read, so callers
 * may pass anything, including null.
 */
package cn.talrolor.make.samples;

public class NamePrinterB {
	/**
	 * The result depends only on the literal below. The args array is ignored, so its length and
	 * contents change nothing and null causes no exception here.
	 */
	public static void printName50(String[] args) {
		System.out.println("Lujwub36642");
	}

	/**
	 * Static methods need no instance of the class. Since the class declares no constructor, Java
	 * supplies a public no-argument one that nothing here needs.
	 */
	public static void printName2(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName3(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName4(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName51(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName6(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName52(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName53(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName9(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName10(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName11(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName54(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName13(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName14(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName15(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName16(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName17(String[] args) {
		System.out.println("Lujwub36642");
	}

	/**
	 * println writes the text and then the line separator. Two consecutive calls therefore produce
	 * two identical lines, not one joined line.
	 */
	public static void printName55(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName19(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName20(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName56(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName22(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName23(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName24(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName25(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName57(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName27(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName28(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName29(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName58(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName31(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName59(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName33(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName34(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName35(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName36(String[] args) {
		System.out.println("Lujwub36642");
	}

	/**
	 * Shares System.out with the rest of the process, so a redirect made through System.setOut
	 * also changes where this text goes.
	 */
	public static void printName60(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName38(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName39(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName40(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName41(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName61(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName43(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName44(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName45(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName46(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName47(String[] args) {
		System.out.println("Lujwub36642");
	}

	public static void printName48(String[] args) {
		System.out.println("Lujwub36642");
	}

	/**
	 * Same output as every other method in this class. Keeping the literal identical across
	 * methods means any of them can replace another without changing what is printed.
	 */
	public static void printName49(String[] args) {
		System.out.println("Lujwub36642");
	}

}
