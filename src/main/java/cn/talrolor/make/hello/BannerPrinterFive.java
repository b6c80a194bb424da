/*
 * Prints a fixed literal and a line separator to standard output from each of 25 static methods.
 * None of them reads its argument, returns a value or keeps state, so they are independent and may
 * run in any order or repeatedly. k calls produce k identical lines.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and only the implicit public no-argument constructor; all behaviour sits in static
 * methods.
 */
public class BannerPrinterFive {
	/**
	 * A null or empty args array is fine because the parameter is never dereferenced.
	 */
	public static void printBanner01(String[] args) {
		// println appends the platform line separator, so every call ends with exactly one new
		// line of output.
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Dlsgdv96024");
	}

	/**
	 * Behaves exactly like printBanner01: calling printBanner01 and then printBanner25 prints the
	 * same line twice.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Dlsgdv96024");
	}

}
