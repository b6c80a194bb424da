/*
 * Static methods that each write the fixed token Oijgxr51472 as one line to standard output. They
 * hold no state and read none of their arguments, so calls are independent of order and thread,
 * and each produces exactly one identical line.
 */
package cn.talrolor.make.demo2;

public class TraceLogger {
		/**
		 * Accepts null or any array for args, since the parameter is never read.
		 */
		public static void logTrace1(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace2(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace3(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace4(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace5(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace6(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace7(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace8(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace9(String[] args) {
		System.out.println("Oijgxr51472");
	}

	/**
	 * Identical in body to the other methods; choosing a different number yields the same output.
	 */
	public static void logTrace10(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace11(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace12(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace13(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace14(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace15(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace16(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace17(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace18(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace19(String[] args) {
		System.out.println("Oijgxr51472");
	}

	public static void logTrace20(String[] args) {
		System.out.println("Oijgxr51472");
	}

	/**
	 * Final method; it returns void, so write failures on stdout are not visible to the caller.
	 */
	public static void logTrace21(String[] args) {
		System.out.println("Oijgxr51472");
	}

}
