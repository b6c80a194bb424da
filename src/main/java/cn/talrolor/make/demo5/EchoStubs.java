/*
 * Provides twenty-one static methods, each writing the same fixed literal and a line separator to
 * standard output; the String[] argument is never read, so null or empty arrays are accepted. No
 * state is shared and no method calls another, so they can be invoked in any order.
 */
package cn.talrolor.make.demo5;

/**
 * Its literal differs from the ones in the other Tag classes of this package, so a printed line
 * shows which class was called, though not which method.
 */
public class EchoStubs {
	public static void printTagOne(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagTwo(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagThree(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagFour(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagFive(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagSix(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagSeven(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagEight(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagNine(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagTen(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagEleven(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagTwelve(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagThirteen(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagFourteen(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagFifteen(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagSixteen(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagSeventeen(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagEighteen(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagNineteen(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagTwenty(String[] strings) {
		System.out.println("Dhvynb67587");
	}
	public static void printTagTwentyOne(String[] strings) {
		// Last of the twenty-one; its output is identical to printTagOne.
		System.out.println("Dhvynb67587");
	}
}
