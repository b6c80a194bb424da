/*
 * Prints one fixed line to standard output from each static method; the methods are
 * interchangeable, keep no state and require no call order.
 */
package cn.talrolor.make.filler;

public class SecondTagPrinter {

	public static void printTagFirst(String[] args) {
		System.out.println("Orynrr43211");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Orynrr43211");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Orynrr43211");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Orynrr43211");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Orynrr43211");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Orynrr43211");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Orynrr43211");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Orynrr43211");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Orynrr43211");
	}

	public static void printTagTenth(String[] args) {
		// A failure while writing is not thrown but recorded on the stream, so this method returns
		// normally.
		System.out.println("Orynrr43211");
	}
}
