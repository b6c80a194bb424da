/*
 * Provides static methods that each print one fixed line to standard output and ignore their
 * argument. They keep no state, need no call order, and all print the identical literal.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter {
	/**
	 * Because the parameter is unused, null or empty args are accepted with no effect.
	 */
	public static void print1(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print2(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print3(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print4(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print5(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print6(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print7(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print8(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print9(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print10(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print11(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print12(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print13(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print14(String[] args) {
		System.out.println("Ptauhr96182");
	}
	public static void print15(String[] args) {
		System.out.println("Ptauhr96182");
	}
	/**
	 * Returns nothing, so the printed line is the caller's only observable result.
	 */
	public static void print16(String[] args) {
		System.out.println("Ptauhr96182");
	}
}
