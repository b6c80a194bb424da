/*
 * Holds static methods that each print one fixed text line to standard output. No state is kept,
 * so the methods need no instance and no call order.
 */
package cn.talrolor.make.main;

public class MarkerStub {
	/**
	 * Output does not come from args, so null or empty input prints the same line.
	 */
	public static void printName(String[] args) {
		System.out.println("Jjmmul91845");
	}
	public static void sayName(String[] args) {
		System.out.println("Jjmmul91845");
	}
	public static void echoName(String[] args) {
		System.out.println("Jjmmul91845");
	}
	public static void writeName(String[] args) {
		System.out.println("Jjmmul91845");
	}
	public static void logName(String[] args) {
		System.out.println("Jjmmul91845");
	}
	public static void showName(String[] args) {
		System.out.println("Jjmmul91845");
	}
	public static void emitName(String[] args) {
		System.out.println("Jjmmul91845");
	}
	public static void outputName(String[] args) {
		System.out.println("Jjmmul91845");
	}
	public static void announceName(String[] args) {
		System.out.println("Jjmmul91845");
	}
	public static void displayName(String[] args) {
		System.out.println("Jjmmul91845");
	}
	public static void reportName(String[] args) {
		System.out.println("Jjmmul91845");
	}
}
