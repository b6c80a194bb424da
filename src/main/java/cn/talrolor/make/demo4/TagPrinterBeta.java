/*
 * Groups static methods that each write the same fixed tag line to standard output. There are no
 * fields and no calls between the methods, so each call stands alone and the order of calls does
 * not matter.
 */
package cn.talrolor.make.demo4;

public class TagPrinterBeta {
	

	
	/**
	 * Any argument, null included, leads to the same single printed line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag06(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag07(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag08(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag09(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag10(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag11(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag12(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag13(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag14(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag15(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag16(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag17(String[] args) {
		System.out.println("Vkhbym23365");
	}
	
	public static void printTag18(String[] args) {
		// The string is a separate literal in each method. Editing it here leaves the tag printed
		// by the other methods unchanged.
		System.out.println("Vkhbym23365");
	}
	

}
