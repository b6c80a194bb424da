/*
 * Provides forty-six static methods that each write the same fixed line to standard output, one
 * println per call. None of them reads its String[] argument, touches a field or returns a value,
 * so they share no state and can be called in any order and any number of times. Output goes
 * wherever System.out points at the moment of the call.
 */
package cn.talrolor.make.miali33500;

/**
 * Holds no fields and declares no constructor, so only the compiler-supplied public no-arg
 * constructor exists, but no method needs an instance; callers use
 * NamePrinterA.printSelfNameN(...).
 */
public class NamePrinterA {
	//静态方法
	//输出我的名字
	public static void printSelfName1(String[] args) {
		// The args array is never dereferenced, so null, an empty array or any contents all give
		// the same single line; the parameter shape matches a main method, but the launcher only
		// starts a method named main, so this runs only when called.
		System.out.println("Myomlw91339");
	}
	public static void printSelfName2(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName3(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName4(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName5(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName6(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName7(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName8(String[] args) {
		// Every method body is its own copy of this one println and none delegates to another, so
		// changing the printed text means editing all forty-six copies.
		System.out.println("Myomlw91339");
	}
	public static void printSelfName9(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName19(String[] args) {
		// Calling the same method twice writes two identical lines, because nothing is remembered
		// between calls.
		System.out.println("Myomlw91339");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName30(String[] args) {
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag, which a caller can read with System.out.checkError().
		System.out.println("Myomlw91339");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName36(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName37(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName38(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName39(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName40(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName41(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName42(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName43(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName44(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName45(String[] args) {
		System.out.println("Myomlw91339");
	}
	public static void printSelfName46(String[] args) {
		// Last of the forty-six methods; its output cannot be told apart from printSelfName1's, so
		// a test that captures System.out sees only the text, not which method ran.
		System.out.println("Myomlw91339");
	}
}
