/*
 * Writes one fixed line of text to standard output from every static method. All methods behave
 * identically and keep no fields, so they need no instance and no setup call before use.
 */
package cn.talrolor.make.filler;

public class FifthTagPrinter {

	public static void printTagFirst(String[] args) {
		// System.out is read on each call, so if System.setOut has replaced the stream, the line
		// goes to the replacement rather than to the original console.
		System.out.println("Pwusac20449");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Pwusac20449");
	}

	public static void printTagSeventeenth(String[] args) {
		// println never throws IOException; a write failure only sets the stream's error flag,
		// which PrintStream.checkError reports.
		System.out.println("Pwusac20449");
	}
}
