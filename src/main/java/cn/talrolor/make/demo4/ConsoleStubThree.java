/*
 * Seven static methods that each print the same fixed line to standard output. They share no
 * state, so calls are independent.
 */
package cn.talrolor.make.demo4;

public class ConsoleStubThree {

	/**
	 * Needs no instance. args is never read, so null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Haquwl82295");
	}

	public static void printLine02(String[] args) {
		System.out.println("Haquwl82295");
	}

	public static void printLine03(String[] args) {
		System.out.println("Haquwl82295");
	}

	public static void printLine04(String[] args) {
		System.out.println("Haquwl82295");
	}

	public static void printLine05(String[] args) {
		System.out.println("Haquwl82295");
	}

	public static void printLine06(String[] args) {
		System.out.println("Haquwl82295");
	}

	public static void printLine07(String[] args) {
		System.out.println("Haquwl82295");
	}
	
}
