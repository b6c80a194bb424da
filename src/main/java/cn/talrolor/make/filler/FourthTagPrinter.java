/*
 * Each static method writes one identical fixed line to standard output and returns nothing. With
 * no fields and no dependence on arguments, the result cannot vary between calls, threads or call
 * order.
 */
package cn.talrolor.make.filler;

public class FourthTagPrinter {

	public static void printTagFirst(String[] args) {
		// Output goes through System.out, whose destination is set by the runtime or by
		// System.setOut, so callers see nothing unless that stream is captured or shown.
		System.out.println("Pufwjd10082");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagTwentieth(String[] args) {
		System.out.println("Pufwjd10082");
	}

	public static void printTagTwentyFirst(String[] args) {
		// Every call produces a separate line, so calling this method n times writes n lines; for
		// example, three calls write the text three times, each ended by the line separator.
		System.out.println("Pufwjd10082");
	}
}
