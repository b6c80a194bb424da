/*
 * Offers twenty-five static methods that each print one fixed literal plus a line separator to
 * standard output. The String[] parameter is never read, so any array, including null, yields the
 * same single line. The methods keep no state and do not call each other, so call order has no
 * effect.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers use the class name directly; the compiler-supplied
 * public constructor adds nothing.
 */
public class OutputStubs {
	/**
	 * A single println with a constant argument; the only observable result is the line written,
	 * and nothing is returned to the caller.
	 */
	public static void printTagOne(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagTwo(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagThree(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagFour(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagFive(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagSix(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagSeven(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagEight(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagNine(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagTen(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagEleven(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagTwelve(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagThirteen(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagFourteen(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagFifteen(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagSixteen(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagSeventeen(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagEighteen(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagNineteen(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagTwenty(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagTwentyOne(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagTwentyTwo(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagTwentyThree(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagTwentyFour(String[] strings) {
		System.out.println("Eniwim23841");
	}
	public static void printTagTwentyFive(String[] strings) {
		// Final method of the twenty-five, identical in effect to every other method here.
		System.out.println("Eniwim23841");
	}
}
