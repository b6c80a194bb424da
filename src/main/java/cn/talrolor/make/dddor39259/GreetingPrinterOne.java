/*
 * Prints one fixed line to standard output from any of fifteen static methods; the class has no
 * fields, so the methods share no state and may be called in any order, any number of times.
 */
package cn.talrolor.make.dddor39259;

public class GreetingPrinterOne {
	
	/**
	 * The args array is never read, so null, an empty array or a filled array all produce the same
	 * output.
	 */
	public static void printName1(String[] args) {
		// println adds the platform line separator, so each call produces exactly one line.
		System.out.println("Ycyeot35746");
	}
	public static void printName2(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName3(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName4(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName5(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName6(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName7(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName8(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName9(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName10(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName11(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName12(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName13(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName14(String[] args) {
		System.out.println("Ycyeot35746");
	}
	public static void printName15(String[] args) {
		System.out.println("Ycyeot35746");
	}
}
