/*
 * Writes one fixed literal followed by the platform line separator to standard output from each of
 * 46 public static methods that differ only in their numeric suffix. None of them reads its
 * String[] argument, returns a value or touches a field. The class therefore holds no state, and
 * the methods can run in any order, any number of times, without an instance. Calling k of them in
 * a row yields k identical lines.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, but no
 * instance is needed because every member is static.
 */
public class BannerPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The launcher will not start a program here despite the main-like signature, because it only
	 * looks for a method named main.
	 */
	public static void printBanner01(String[] args) {
		// System.out is read at the moment of the call, so if other code has replaced it with
		// System.setOut, the line goes to that stream instead.
		System.out.println("Acjysk10217");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Acjysk10217");
	}

	/**
	 * PrintStream.println does not throw IOException on a failed write; it only sets the stream's
	 * error flag, which a caller can test with System.out.checkError().
	 */
	public static void printBanner03(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Acjysk10217");
	}

	/**
	 * Concurrent calls from several threads still produce whole lines, because PrintStream writes
	 * the text and its line separator while holding the stream's lock.
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner11(String[] args) {
		// Each method holds its own copy of the literal and no constant is shared, so changing the
		// output means editing every method.
		System.out.println("Acjysk10217");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Acjysk10217");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Acjysk10217");
	}

}
