/*
 * Contains thirty-eight static methods, each writing the same fixed literal with a line separator
 * to standard output and returning nothing. All of them ignore their String[] parameter, so null,
 * empty or filled arrays print the same line. They keep no fields and never invoke one another,
 * which leaves call order free and makes each call's effect one extra output line.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields, so concurrent calls cannot interfere through shared data; the only shared
 * object they touch is the System.out stream.
 */
public class PrintStubs {
	/**
	 * Prints the class's literal once per call; the parameter only gives the method a main-style
	 * signature and is never dereferenced, so a null argument cannot cause a NullPointerException
	 * here.
	 */
	public static void printTagOne(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTwo(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagThree(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagFour(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagFive(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagSix(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagSeven(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagEight(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagNine(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTen(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagEleven(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTwelve(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagThirteen(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagFourteen(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagFifteen(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagSixteen(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagSeventeen(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagEighteen(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	/**
	 * Output matches printTagOne exactly, so a log line with this literal identifies the class but
	 * not the method.
	 */
	public static void printTagNineteen(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTwenty(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTwentyOne(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTwentyTwo(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTwentyThree(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTwentyFour(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTwentyFive(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTwentySix(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTwentySeven(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTwentyEight(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagTwentyNine(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	/**
	 * System.out is read at each call, so if it has been replaced through System.setOut the line
	 * goes to the new stream instead.
	 */
	public static void printTagThirty(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagThirtyOne(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagThirtyTwo(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagThirtyThree(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagThirtyFour(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagThirtyFive(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagThirtySix(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	public static void printTagThirtySeven(String[] strings) {
		System.out.println("Eeynjw45477");
	}
	/**
	 * Last of the thirty-eight; its body is the same single println as the others.
	 */
	public static void printTagThirtyEight(String[] strings) {
		System.out.println("Eeynjw45477");
	}
}
