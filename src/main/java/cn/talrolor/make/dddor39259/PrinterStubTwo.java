/*
 * Eleven public static methods that each print one fixed literal on its own line to standard
 * output, with no state and no use of their argument.
 */
package cn.talrolor.make.dddor39259;

public class PrinterStubTwo {
	/**
	 * The result is the same for null, empty or filled name arrays; calling this method twice
	 * prints the literal on two lines.
	 */
	public static void printClassName1(String name[]) {
		System.out.println("Pvsdiy82610");
	}
	public static void printClassName2(String name[]) {
		System.out.println("Pvsdiy82610");
	}
	public static void printClassName3(String name[]) {
		System.out.println("Pvsdiy82610");
	}
	public static void printClassName4(String name[]) {
		System.out.println("Pvsdiy82610");
	}
	public static void printClassName5(String name[]) {
		System.out.println("Pvsdiy82610");
	}
	public static void printClassName6(String name[]) {
		System.out.println("Pvsdiy82610");
	}
	public static void printClassName7(String name[]) {
		System.out.println("Pvsdiy82610");
	}
	public static void printClassName8(String name[]) {
		System.out.println("Pvsdiy82610");
	}
	public static void printClassName9(String name[]) {
		System.out.println("Pvsdiy82610");
	}
	public static void printClassName10(String name[]) {
		System.out.println("Pvsdiy82610");
	}
	public static void printClassName11(String name[]) {
		System.out.println("Pvsdiy82610");
	}
}
