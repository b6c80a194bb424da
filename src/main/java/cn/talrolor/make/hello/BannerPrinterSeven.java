/*
 * Each of the two static methods prints the same fixed literal and a line separator to standard
 * output, ignoring its argument.
 */
package cn.talrolor.make.hello;

public class BannerPrinterSeven {
	public static void printBanner01(String[] args) {
		System.out.println("Elmxdg89833");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Elmxdg89833");
	}

}
