/*
 * Holds static methods that each print one fixed text line to standard output. With no fields, the
 * methods share no state and can be called in any order.
 */
package cn.talrolor.make.main;

public class TagStub {

	/**
	 * The printed text does not depend on args, so null or empty input gives the same line.
	 */
	public static void printName(String[] args) {
		System.out.println("Hfvyyt40644");
	}
	public static void sayName(String[] args) {
		System.out.println("Hfvyyt40644");
	}
	public static void echoName(String[] args) {
		System.out.println("Hfvyyt40644");
	}
	public static void writeName(String[] args) {
		System.out.println("Hfvyyt40644");
	}
	public static void logName(String[] args) {
		System.out.println("Hfvyyt40644");
	}
	public static void showName(String[] args) {
		System.out.println("Hfvyyt40644");
	}
	public static void emitName(String[] args) {
		System.out.println("Hfvyyt40644");
	}
	public static void outputName(String[] args) {
		System.out.println("Hfvyyt40644");
	}
	public static void announceName(String[] args) {
		System.out.println("Hfvyyt40644");
	}
	public static void displayName(String[] args) {
		System.out.println("Hfvyyt40644");
	}
}
