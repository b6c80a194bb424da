/*
 * Prints a fixed literal and a line separator to standard output from each of 7 static methods.
 * None of them reads its argument or holds state, so calls are independent.
 */
package cn.talrolor.make.hello;

public class BannerPrinterSix {
	/**
	 * Null, empty or populated args all give the same single line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Edpgmb34483");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Edpgmb34483");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Edpgmb34483");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Edpgmb34483");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Edpgmb34483");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Edpgmb34483");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Edpgmb34483");
	}

}
