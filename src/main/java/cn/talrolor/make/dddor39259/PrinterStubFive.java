/*
 * Twenty-three public static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. They hold no state, never read the name argument and do not call
 * one another. Any call order therefore gives one identical line per call.
 */
package cn.talrolor.make.dddor39259;

public class PrinterStubFive {
	/**
	 * Accepts null or an array of any length, since the parameter is never used; in every case the
	 * printed text is the literal below.
	 */
	public static void printClassName1(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName2(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName3(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName4(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName5(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName6(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName7(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName8(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName9(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName10(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName11(String name[]) {
		System.out.println("Seksqh70868");
	}
	/**
	 * Calling printClassName11 and then this method prints the same literal twice, on two lines.
	 */
	public static void printClassName12(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName13(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName14(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName15(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName16(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName17(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName18(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName19(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName20(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName21(String name[]) {
		System.out.println("Seksqh70868");
	}
	public static void printClassName22(String name[]) {
		System.out.println("Seksqh70868");
	}
	/**
	 * println does not throw on an I/O failure, because PrintStream only sets an error flag;
	 * callers get no sign that the output was lost.
	 */
	public static void printClassName23(String name[]) {
		System.out.println("Seksqh70868");
	}
}
