/*
 * Prints one fixed string literal, followed by a line separator, to standard output whenever any
 * of its static methods is called. The methods share no fields and never read their argument.
 * Calls can be made in any order or repeated, and each one adds exactly one identical line.
 */
package cn.talrolor.make.samples;

public class NamePrinterE2 {
	/**
	 * Matches main's parameter shape but is not an entry point. The array is ignored, so null,
	 * empty or filled arrays all produce the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName2(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName68(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName4(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName5(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName6(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName7(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName8(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName9(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName10(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName11(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName12(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName13(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName14(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName15(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName16(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName17(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName18(String[] args) {
		System.out.println("Nitiwj2474");
	}

	/**
	 * Writes through System.out, so if that stream has been replaced with System.setOut, the line
	 * goes to the replacement instead of the console.
	 */
	public static void printName69(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName70(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName71(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName22(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName23(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName24(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName72(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName26(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName27(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName28(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName73(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName30(String[] args) {
		System.out.println("Nitiwj2474");
	}

	public static void printName74(String[] args) {
		System.out.println("Nitiwj2474");
	}

	/**
	 * Same behavior as every method above. Each call writes the literal and ends the line, so the
	 * next output starts on a new line.
	 */
	public static void printName32(String[] args) {
		System.out.println("Nitiwj2474");
	}

}
