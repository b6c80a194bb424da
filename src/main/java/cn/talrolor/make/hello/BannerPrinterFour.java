/*
 * Prints one fixed literal per call to standard output from each of 16 static methods that ignore
 * their String[] argument and share no state. Because the methods are independent, any order or
 * number of calls is valid.
 */
package cn.talrolor.make.hello;

public class BannerPrinterFour {
	/**
	 * The argument is never read, so passing null cannot raise a NullPointerException here.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Cccrfl33308");
	}

	public static void printBanner16(String[] args) {
		// Output follows System.out wherever it points at the time of the call, including a stream
		// installed by System.setOut.
		System.out.println("Cccrfl33308");
	}

}
