/*
 * Offers static methods that each write one fixed line to standard output and return nothing. The
 * class has no fields, so calls keep no state, need no instance and may come in any order.
 */
package cn.talrolor.make.main;

public class EchoStub {
	/**
	 * Output does not depend on args: null, an empty array and any strings give the same line, so
	 * callers need not prepare the array.
	 */
	public static void printName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void sayName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void echoName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void writeName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void logName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void showName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void emitName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void outputName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void announceName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void displayName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void reportName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void dumpName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void traceName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void sendName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void putName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void stateName(String[] args) {
		System.out.println("Foubol10387");
	}
	public static void shoutName(String[] args) {
		System.out.println("Foubol10387");
	}
	/**
	 * Like every method in this class, this prints the same literal, so changing the text means
	 * editing each method body separately.
	 */
	public static void tellName(String[] args) {
		System.out.println("Foubol10387");
	}
}
