/*
 * Holds only static methods that print the same fixed text line to standard output, whatever
 * arguments they receive. Nothing is stored between calls, so the methods need no instance, share
 * no state and can be called in any order or repeatedly.
 */
package cn.talrolor.make.main;

public class ConsoleStub {

	/**
	 * The printed text does not come from args, so null, an empty array or any strings give the
	 * same output; one call writes the literal followed by the platform line separator.
	 */
	public static void printName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void sayName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void echoName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void writeName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void logName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void showName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void emitName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void outputName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void announceName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void displayName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void reportName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void dumpName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void traceName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void sendName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void putName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void stateName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void shoutName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void tellName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void noteName(String[] args) {
		System.out.println("Cqixgn45867");
	}
	/**
	 * The Tag methods print the same literal as the Name methods above, so the output alone cannot
	 * show which method ran.
	 */
	public static void printTag(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void sayTag(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void echoTag(String[] args) {
		System.out.println("Cqixgn45867");
	}
	public static void writeTag(String[] args) {
		System.out.println("Cqixgn45867");
	}
}
