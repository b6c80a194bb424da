/*
 * Holds twenty-seven static methods that each send one hard-coded line to standard output.
 * Arguments are ignored, nothing is returned and no fields exist, so each call is independent of
 * the others.
 */
package cn.talrolor.make.miali33500;

/**
 * Used statically, so callers never need to create an object of this class.
 */
public class NamePrinterC {
	//静态方法
	//输出我的名字
	public static void printSelfName1(String[] args) {
		// Output depends on neither the method chosen nor args: printSelfName1(null) and
		// printSelfName27(new String[]{"x"}) print the same line.
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName2(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName3(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName4(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName5(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName6(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName7(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName8(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName9(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName10(String[] args) {
		// Because output goes through System.out as it is at call time, redirecting it with
		// System.setOut before the call captures this line, for example in a test.
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName19(String[] args) {
		// No return value reports success; a failed write only sets the PrintStream error flag
		// that checkError() exposes.
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Nvhuqm33561");
	}
	public static void printSelfName27(String[] args) {
		// Every body repeats the same literal, so editing one method leaves the other twenty-six
		// printing the old text.
		System.out.println("Nvhuqm33561");
	}
}
