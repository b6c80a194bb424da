/*
 * Twenty-two static methods, printMessage01 through printMessage22, each print the same fixed
 * string literal as one line on standard output. The class keeps no state, so each call is
 * independent and the order of calls does not matter.
 */
package cn.talrolor.make.sample;

public class StaticLogE {
	/**
	 * args is never dereferenced, so passing null is harmless. The method returns nothing, so
	 * callers see only the printed line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Wkkmmk44065");
	}	
	
	public static void printMessage02(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage03(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage04(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage05(String[] args) {
		System.out.println("Wkkmmk44065");
	}	
	
	public static void printMessage06(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage07(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage08(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage09(String[] args) {
		System.out.println("Wkkmmk44065");
	}	
	
	public static void printMessage10(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Wkkmmk44065");
	}	
	
	public static void printMessage14(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Wkkmmk44065");
	}	
	
	public static void printMessage18(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Wkkmmk44065");
	}	
	
	/**
	 * Last of the twenty-two. Its body matches the others, so editing the message here leaves the
	 * remaining methods printing the old text.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Wkkmmk44065");
	}
	
}
