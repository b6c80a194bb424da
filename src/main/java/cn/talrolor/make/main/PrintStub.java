/*
 * Groups static methods that each print one fixed text line to standard output. No state is held
 * between calls, so any method can run alone, in any order or repeatedly.
 */
package cn.talrolor.make.main;

public class PrintStub {

	/**
	 * The output does not come from args, so null or an empty array prints the same line as any
	 * other input.
	 */
	public static void printName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void sayName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void echoName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void writeName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void logName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void showName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void emitName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void outputName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void announceName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void displayName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void reportName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void dumpName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void traceName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void sendName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void putName(String[] args) {
		System.out.println("Exurls9921");
	}
	public static void stateName(String[] args) {
		System.out.println("Exurls9921");
	}
	/**
	 * Like every method in this class, this prints the same literal, so a text change must be made
	 * in each body.
	 */
	public static void shoutName(String[] args) {
		System.out.println("Exurls9921");
	}
}
