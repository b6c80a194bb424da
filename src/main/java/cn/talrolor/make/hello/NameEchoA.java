/*
 * Each public static method of NameEchoA writes one fixed line of text to standard output and
 * returns nothing. The 27 methods share no fields and call nothing except System.out.println, so
 * they can be called in any order and any number of times without affecting one another. The
 * String[] argument is never read, so null, an empty array or any contents all give the same
 * output.
 */
package cn.talrolor.make.hello;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold no
 * state, and the static methods are reached through the class name without one.
 */
public class NameEchoA {

	public static void printEchoA01(String[] ss) {
 		// println adds the platform line separator after the text, so each call produces exactly
 		// one line; if System.setOut has replaced the stream, the line goes to that stream instead
 		// of the console.
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA02(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA03(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA04(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA05(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA06(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA07(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA08(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA09(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA10(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA11(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA12(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA13(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA14(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA15(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA16(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA17(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA18(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA19(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA20(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA21(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA22(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA23(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA24(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA25(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA26(String[] ss) {
 		System.out.println("Eoohkm32569");
	}
	public static void printEchoA27(String[] ss) {
 		// Identical string literals in one class resolve to the same interned String, so every
 		// method here prints exactly the same characters.
 		System.out.println("Eoohkm32569");
	}

}
