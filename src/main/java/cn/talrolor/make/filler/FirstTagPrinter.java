/*
 * Prints the same fixed line of text to standard output from each of its static methods, which
 * differ only in name. No method reads its argument or any field, so the output is the same
 * whatever is passed and whatever was called before.
 */
package cn.talrolor.make.filler;

public class FirstTagPrinter {

	public static void printTagFirst(String[] args) {
		// Equal string literals resolve to one interned String instance, so every method prints
		// the same object. Editing the literal in one method still changes only that method's
		// output.
		System.out.println("Oolwqw7486");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagTwentieth(String[] args) {
		System.out.println("Oolwqw7486");
	}

	public static void printTagTwentyFirst(String[] args) {
		// println writes the text and the line separator while holding the stream's lock. Lines
		// printed from concurrent threads therefore do not mix within a line, though their order
		// across threads is not fixed.
		System.out.println("Oolwqw7486");
	}
}
