/*
 * Holds sixteen static methods, printClassName1 through printClassName16, each writing the same
 * literal string as one line to standard output. They share no state, ignore their argument and
 * can be called in any order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne {
	/**
	 * Whatever args holds, including null, the output is the same single line. No value is
	 * returned and no exception is thrown by the method itself.
	 */
	public static void printClassName1(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName2(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName3(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName4(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName5(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName6(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName7(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName8(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName9(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName10(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName11(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName12(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName13(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName14(String[] args) { System.out.println("Yeohtq11538"); }
	public static void printClassName15(String[] args) { System.out.println("Yeohtq11538"); }
	/**
	 * This is the highest suffix. The literal is repeated in all sixteen bodies, so changing it
	 * means editing each one.
	 */
	public static void printClassName16(String[] args) { System.out.println("Yeohtq11538"); }
}
