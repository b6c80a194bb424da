/*
 * Prints the same fixed text as one line on standard output from each static method, with no
 * fields, no return values and no input that affects the result. Callers can use any method
 * interchangeably and in any order.
 */
package cn.talrolor.make.filler;

public class SixthTagPrinter {

	public static void printTagFirst(String[] args) {
		// Changing this literal changes only this method's output, because each of the other
		// methods has its own literal in its own body.
		System.out.println("Qgkhrb64251");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Qgkhrb64251");
	}

	public static void printTagTwentieth(String[] args) {
		// A null args array never makes this call fail, since the body does not look at its
		// parameter.
		System.out.println("Qgkhrb64251");
	}
}
