/*
 * Holds thirty static methods, printMessage01 through printMessage30, each writing the same fixed
 * string literal and a line separator to standard output. No fields exist, so nothing is shared
 * between calls and the methods can be invoked in any order or concurrently. Every method ignores
 * its args parameter.
 */
package cn.talrolor.make.sample;

public class StaticLogC {
	/**
	 * Each call prints exactly one line whatever args holds. Calling it twice prints the line
	 * twice, since nothing records that the message was already written.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Vhtdir33404");
	}	
	
	public static void printMessage02(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage03(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage04(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage05(String[] args) {
		System.out.println("Vhtdir33404");
	}	
	
	public static void printMessage06(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage07(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage08(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage09(String[] args) {
		System.out.println("Vhtdir33404");
	}	
	
	/**
	 * The literal is written out again in this body, so a change to the message must be made in
	 * all thirty methods to keep them alike.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Vhtdir33404");
	}	
	
	public static void printMessage14(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Vhtdir33404");
	}	
	
	public static void printMessage18(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Vhtdir33404");
	}	
	
	public static void printMessage22(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage24(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage25(String[] args) {
		System.out.println("Vhtdir33404");
	}	
	
	public static void printMessage26(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage27(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage28(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
	public static void printMessage29(String[] args) {
		System.out.println("Vhtdir33404");
	}	
	
	/**
	 * Final method in the series. Like the rest, it declares no checked exceptions, because
	 * println never throws IOException.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Vhtdir33404");
	}
	
}
