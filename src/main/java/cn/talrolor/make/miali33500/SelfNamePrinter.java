/*
 * Declares thirty-eight static methods with identical bodies: each writes one fixed line to
 * System.out and returns. The String[] parameter is never used, there are no fields to share, and
 * no method depends on another having run first. Which method is called therefore makes no
 * difference to the output.
 */
package cn.talrolor.make.miali33500;

/**
 * Only static methods are declared, so no object is needed, and the default constructor is not
 * used by any code here.
 */
public class SelfNamePrinter {
	//静态方法
	//输出我的名字
	public static void printSelfName1(String[] args) {
		// Because args is not read, printSelfName1(null) prints the same line as
		// printSelfName1(new String[0]).
		System.out.println("Pctuio99969");
	}
	public static void printSelfName2(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName3(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName4(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName5(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName6(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName7(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName8(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName9(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName11(String[] args) {
		// One println call emits the text plus the line separator, so there is exactly one output
		// line per call and this class keeps nothing between calls.
		System.out.println("Pctuio99969");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName21(String[] args) {
		// PrintStream.println declares no checked exception, which is why these methods need no
		// throws clause; errors are visible only through checkError().
		System.out.println("Pctuio99969");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName30(String[] args) {
		// Editing the printed text here does not affect the other thirty-seven methods, which each
		// hold their own copy of the literal.
		System.out.println("Pctuio99969");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName36(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName37(String[] args) {
		System.out.println("Pctuio99969");
	}
	public static void printSelfName38(String[] args) {
		// Last of thirty-eight; like the others it returns void, so callers get no result and can
		// only observe the printed line.
		System.out.println("Pctuio99969");
	}
}
