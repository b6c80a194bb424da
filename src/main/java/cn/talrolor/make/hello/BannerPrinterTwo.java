/*
 * Prints a fixed literal and a line separator to standard output from each of 21 static methods.
 * None of them reads its argument, returns a value or keeps state. They can run in any order, and
 * each call adds one line.
 */
package cn.talrolor.make.hello;

public class BannerPrinterTwo {
	/**
	 * The argument is never read, so any array, including null or an empty one, gives the same
	 * result.
	 */
	public static void printBanner01(String[] args) {
		// The line is written to whatever System.out refers to when the call runs.
		System.out.println("Afpdeu60035");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Afpdeu60035");
	}

	public static void printBanner21(String[] args) {
		// Calling this method and printBanner01 back to back prints two identical lines, since
		// their bodies are the same.
		System.out.println("Afpdeu60035");
	}

}
