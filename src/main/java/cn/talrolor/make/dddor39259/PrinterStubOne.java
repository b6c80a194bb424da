/*
 * Nine public static methods that each print the same fixed literal on its own line to standard
 * output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.dddor39259;

public class PrinterStubOne {
	/**
	 * Null or empty name arrays are accepted, since the parameter is never dereferenced.
	 */
	public static void printClassName1(String name[]) {
		System.out.println("Pqoool95276");
	}
	public static void printClassName2(String name[]) {
		System.out.println("Pqoool95276");
	}
	public static void printClassName3(String name[]) {
		System.out.println("Pqoool95276");
	}
	public static void printClassName4(String name[]) {
		System.out.println("Pqoool95276");
	}
	public static void printClassName5(String name[]) {
		System.out.println("Pqoool95276");
	}
	public static void printClassName6(String name[]) {
		System.out.println("Pqoool95276");
	}
	public static void printClassName7(String name[]) {
		System.out.println("Pqoool95276");
	}
	public static void printClassName8(String name[]) {
		System.out.println("Pqoool95276");
	}
	public static void printClassName9(String name[]) {
		System.out.println("Pqoool95276");
	}
}
