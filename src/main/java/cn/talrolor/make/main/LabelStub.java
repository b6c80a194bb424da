/*
 * Provides static methods that each print one fixed text line to standard output and return
 * nothing. With no fields and no instance state, the methods are independent: any can be called
 * alone, in any order and any number of times.
 */
package cn.talrolor.make.main;

public class LabelStub {

	/**
	 * The line printed does not come from args, so null, an empty array or any strings produce
	 * identical output.
	 */
	public static void printName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void sayName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void echoName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void writeName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void logName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void showName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void emitName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void outputName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void announceName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void displayName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void reportName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void dumpName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void traceName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void sendName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void putName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void stateName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void shoutName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void tellName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void noteName(String[] args) {
		System.out.println("Jfllcb3954");
	}
	/**
	 * The Tag methods print the same literal as the Name methods, so the output cannot show which
	 * of them was called.
	 */
	public static void printTag(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void sayTag(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void echoTag(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void writeTag(String[] args) {
		System.out.println("Jfllcb3954");
	}
	/**
	 * Every method here has the same signature and body, so any one can replace another at a call
	 * site without changing what is printed.
	 */
	public static void logTag(String[] args) {
		System.out.println("Jfllcb3954");
	}
	public static void showTag(String[] args) {
		System.out.println("Jfllcb3954");
	}
}
