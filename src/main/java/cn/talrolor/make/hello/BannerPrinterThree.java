/*
 * Writes one fixed literal per call to standard output from each of 23 static methods. None of
 * them reads its String[] argument, returns anything or touches a field. Calls can therefore be
 * made in any order or repeated, and k calls print k identical lines.
 */
package cn.talrolor.make.hello;

/**
 * Needs no instance: every member is static and there are no fields to initialise.
 */
public class BannerPrinterThree {
	/**
	 * The args parameter is ignored, so null or an empty array is accepted without any check.
	 */
	public static void printBanner01(String[] args) {
		// A failed write does not surface as an exception; PrintStream only records it in the flag
		// returned by checkError().
		System.out.println("Asicvh81524");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Asicvh81524");
	}

	public static void printBanner23(String[] args) {
		// Like every other method here, it prints its own copy of the literal, so an edit to the
		// text must be repeated in each method.
		System.out.println("Asicvh81524");
	}

}
