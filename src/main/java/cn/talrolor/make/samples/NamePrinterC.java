/*
 * Static methods that each print one fixed string literal to standard output, with a line break.
 * They keep no state and ignore their argument, so any call, in any order, gives the same single
 * line.
 */
package cn.talrolor.make.samples;

public class NamePrinterC {
	/**
	 * The args array is never read, so null or an empty array gives the same output as any other
	 * value.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName2(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName50(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName4(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName5(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName51(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName52(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName8(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName53(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName54(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName11(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName55(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName56(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName14(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName57(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName16(String[] args) {
		System.out.println("Mjguwv49622");
	}

	public static void printName17(String[] args) {
		System.out.println("Mjguwv49622");
	}

	/**
	 * Prints the same literal as every method in this class. The number in the method name has no
	 * effect on the output.
	 */
	public static void printName18(String[] args) {
		System.out.println("Mjguwv49622");
	}

}
