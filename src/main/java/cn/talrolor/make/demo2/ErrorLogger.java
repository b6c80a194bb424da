/*
 * Static methods that each print the fixed token Rhwvmc64371 as one line to standard output, with
 * no state, no return value and no use of their arguments, so every call is independent of order
 * and of the others.
 */
package cn.talrolor.make.demo2;

public class ErrorLogger {
		/**
		 * A null args array is accepted, since it is never dereferenced.
		 */
		public static void logError1(String[] args) {
		System.out.println("Rhwvmc64371");
	}

	public static void logError2(String[] args) {
		System.out.println("Rhwvmc64371");
	}

	public static void logError3(String[] args) {
		System.out.println("Rhwvmc64371");
	}

	public static void logError4(String[] args) {
		System.out.println("Rhwvmc64371");
	}

	public static void logError5(String[] args) {
		System.out.println("Rhwvmc64371");
	}

	public static void logError6(String[] args) {
		System.out.println("Rhwvmc64371");
	}

	public static void logError7(String[] args) {
		System.out.println("Rhwvmc64371");
	}

	public static void logError8(String[] args) {
		System.out.println("Rhwvmc64371");
	}

	public static void logError9(String[] args) {
		System.out.println("Rhwvmc64371");
	}

	public static void logError10(String[] args) {
		System.out.println("Rhwvmc64371");
	}

	public static void logError11(String[] args) {
		System.out.println("Rhwvmc64371");
	}

	public static void logError12(String[] args) {
		System.out.println("Rhwvmc64371");
	}

}
