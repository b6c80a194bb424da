/*
 * Defines nine static methods that each print the same fixed literal to standard output and ignore
 * their String[] argument, so null or empty arrays behave the same; they share no state, so call
 * order does not matter.
 */
package cn.talrolor.make.demo5;

public class TagStubs {
	public static void printTagOne(String[] strings) {
		System.out.println("Fhmwjl6665");
	}
	public static void printTagTwo(String[] strings) {
		System.out.println("Fhmwjl6665");
	}
	public static void printTagThree(String[] strings) {
		System.out.println("Fhmwjl6665");
	}
	public static void printTagFour(String[] strings) {
		System.out.println("Fhmwjl6665");
	}
	public static void printTagFive(String[] strings) {
		System.out.println("Fhmwjl6665");
	}
	public static void printTagSix(String[] strings) {
		System.out.println("Fhmwjl6665");
	}
	public static void printTagSeven(String[] strings) {
		System.out.println("Fhmwjl6665");
	}
	public static void printTagEight(String[] strings) {
		System.out.println("Fhmwjl6665");
	}
	public static void printTagNine(String[] strings) {
		System.out.println("Fhmwjl6665");
	}
}
