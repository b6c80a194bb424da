/*
 * Writes a single fixed line of text to standard output whenever any of its static methods is
 * called. Every method has the same body, so which one a caller picks makes no difference to the
 * output. Nothing is stored between calls and the class declares no fields, so the methods can run
 * before, after or alongside one another in any mix.
 */
package cn.talrolor.make.filler;

public class SeventhTagPrinter {

	public static void printTagFirst(String[] args) {
		// The literal is a compile-time constant; at run time identical literals resolve to the
		// same interned String, so no new string is built per call.
		System.out.println("Qtwetg50429");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagFourteenth(String[] args) {
		// Since System.out is looked up on every call, a test can capture this output by swapping
		// the stream with System.setOut before the call and restoring it afterwards.
		System.out.println("Qtwetg50429");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagTwentieth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagTwentySecond(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagTwentyThird(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagTwentySixth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagTwentySeventh(String[] args) {
		// println holds the stream's lock for the whole line, so two threads calling these methods
		// at once each produce an unbroken line. The order of those lines depends on the threads'
		// timing.
		System.out.println("Qtwetg50429");
	}

	public static void printTagTwentyEighth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagTwentyNinth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagThirtieth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagThirtyFirst(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagThirtySecond(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagThirtyThird(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagThirtyFourth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagThirtyFifth(String[] args) {
		System.out.println("Qtwetg50429");
	}

	public static void printTagThirtySixth(String[] args) {
		// The void return gives callers no signal about the write; PrintStream.checkError is the
		// way to learn that a write on the stream failed.
		System.out.println("Qtwetg50429");
	}
}
