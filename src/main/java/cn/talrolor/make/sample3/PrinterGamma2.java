/*
 * Supplies nineteen static methods, each of which writes one identical constant line to standard
 * output and ignores its args array. Nothing is shared between them, so they may be called in any
 * order.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields, only the static print methods.
 */
public class PrinterGamma2 {

	/**
	 * Prints the literal with a trailing line separator. A null args array causes no error here.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Sloubr99935");
	}

	/**
	 * Makes the same single println call as the other eighteen methods.
	 */
	public static void printGamma10(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Sloubr99935");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Sloubr99935");
	}

	/**
	 * Last method. Its output cannot be told apart from that of printGamma01.
	 */
	public static void printGamma19(String[] args) {
		System.out.println("Sloubr99935");
	}

}
