/*
 * Groups static methods that each write the same fixed token, Oprlyn31483, as one line to standard
 * output. The class holds no fields and no state, and the methods neither call one another nor
 * read their arguments. They can therefore run in any order, repeatedly and from any thread, and
 * each call yields exactly one identical line. Lines from concurrent calls do not interleave
 * mid-line, because PrintStream.println locks the stream for the whole write.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and the default constructor, so an instance carries nothing; callers use
 * the class name.
 */
public class DebugLogger {
		/**
		 * args is ignored: null, an empty array and any contents all produce the same line, and
		 * nothing in the array is checked.
		 */
		public static void logDebug1(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug2(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug3(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug4(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug5(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug6(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug7(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug8(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug9(String[] args) {
		System.out.println("Oprlyn31483");
	}

	/**
	 * Bodies are identical across the numbered methods, so moving a caller from one to another
	 * changes nothing in the output text.
	 */
	public static void logDebug10(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug11(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug12(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug13(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug14(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug15(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug16(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug17(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug18(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug19(String[] args) {
		System.out.println("Oprlyn31483");
	}

	/**
	 * The printed token is a literal repeated in each body with no common constant, so changing
	 * the text means editing every method.
	 */
	public static void logDebug20(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug21(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug22(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug23(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug24(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug25(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug26(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug27(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug28(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug29(String[] args) {
		System.out.println("Oprlyn31483");
	}

	/**
	 * println goes through PrintStream, which records I/O failures in an internal flag instead of
	 * throwing, so a broken stdout silently drops the line.
	 */
	public static void logDebug30(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug31(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug32(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug33(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug34(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug35(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug36(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug37(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug38(String[] args) {
		System.out.println("Oprlyn31483");
	}

	public static void logDebug39(String[] args) {
		System.out.println("Oprlyn31483");
	}

	/**
	 * Last in the sequence; like the rest it returns void, so callers get no signal that the write
	 * succeeded.
	 */
	public static void logDebug40(String[] args) {
		System.out.println("Oprlyn31483");
	}

}
