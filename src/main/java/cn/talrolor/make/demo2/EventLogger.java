/*
 * Static methods that each print the fixed token Ohgwed56173 as one line on standard output; none
 * reads its arguments, touches shared state or calls another, so calls can come in any order or
 * from any thread.
 */
package cn.talrolor.make.demo2;

public class EventLogger {
		/**
		 * Passing null for args is fine because the array is never dereferenced.
		 */
		public static void logEvent1(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent2(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent3(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent4(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent5(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent6(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent7(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent8(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent9(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent10(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent11(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent12(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent13(String[] args) {
		System.out.println("Ohgwed56173");
	}

	public static void logEvent14(String[] args) {
		System.out.println("Ohgwed56173");
	}

	/**
	 * Last of the set; it returns nothing, so a failed write to stdout goes unreported to the
	 * caller.
	 */
	public static void logEvent15(String[] args) {
		System.out.println("Ohgwed56173");
	}

}
