/*
 * Each static method writes the same fixed text, followed by a line separator, to standard output.
 * The methods share no state, so any of them may be called in any order or repeatedly, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.filler;

public class EighthTagPrinter {

	public static void printTagFirst(String[] args) {
		// The printed line does not depend on args, so a null or empty array gives the same
		// output.
		System.out.println("Rpgylg35504");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Rpgylg35504");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Rpgylg35504");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Rpgylg35504");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Rpgylg35504");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Rpgylg35504");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Rpgylg35504");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Rpgylg35504");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Rpgylg35504");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Rpgylg35504");
	}
}
