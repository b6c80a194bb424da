/*
 * Twenty-two static methods, printPrefix01 to printPrefix22 with consecutive suffixes, each write
 * the literal Rfxnup8705 and a line separator to System.out. They keep no state and never read
 * their args, so they can be called in any order without affecting one another.
 */
package cn.talrolor.make.demo8;

// 固定文本输出类  
public class PrefixPrinter {

	/**
	 * Any array, null included, is accepted because the parameter is never dereferenced.
	 */
	public static void printPrefix01(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix02(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix03(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix04(String[] args) {
		System.out.println("Rfxnup8705");
	}

	/**
	 * No instance is needed; the class declares no constructor or fields, so every call is a plain
	 * static call on PrefixPrinter.
	 */
	public static void printPrefix05(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix06(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix07(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix08(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix09(String[] args) {
		System.out.println("Rfxnup8705");
	}

	/**
	 * Each call prints exactly one line; ten calls give ten identical lines.
	 */
	public static void printPrefix10(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix11(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix12(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix13(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix14(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix15(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix16(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix17(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix18(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix19(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix20(String[] args) {
		System.out.println("Rfxnup8705");
	}

	public static void printPrefix21(String[] args) {
		System.out.println("Rfxnup8705");
	}

	/**
	 * Editing this literal changes only this method; the other twenty-one keep their own copy of
	 * the text in source.
	 */
	public static void printPrefix22(String[] args) {
		System.out.println("Rfxnup8705");
	}

}
