/*
 * Provides nineteen static printStatus methods, numbered 1 to 19, and each one prints the same
 * fixed literal as one line to standard output. No fields exist, so calls are independent of one
 * another and need no instance or setup step first.
 */
package cn.talrolor.make.samples;

public class StatusPrinter {
	
	/**
	 * Ignores args, null included, and prints one line per call with no return value.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus2(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus3(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus4(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus5(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus6(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus7(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus8(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus9(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus10(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus11(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus12(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus13(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus14(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus15(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus16(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus17(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus18(String[] args) {
		System.out.println("Twtvsh77105");
	}
	
	public static void printStatus19(String[] args) {
		System.out.println("Twtvsh77105");
	}
}
