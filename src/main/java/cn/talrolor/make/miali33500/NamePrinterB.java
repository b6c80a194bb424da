/*
 * Offers twenty-five static methods that each print one fixed line to System.out and return
 * nothing. The String[] parameter is ignored, no state is kept, and the methods need no particular
 * call order.
 */
package cn.talrolor.make.miali33500;

/**
 * Needs no instance; the implicit public constructor exists, but no method uses this.
 */
public class NamePrinterB {
	//静态方法
	//输出我的名字
	public static void printSelfName1(String[] args) {
		// Passing null instead of an array still prints normally, because args is never read.
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName2(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName3(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName4(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName5(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName6(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName7(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName8(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName9(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName12(String[] args) {
		// The println appends the platform line separator, so each call yields exactly one output
		// line; three calls yield three identical lines.
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Npdrfy14567");
	}
	public static void printSelfName25(String[] args) {
		// The literal is written out separately in every method here, so a change to the text has
		// to be made twenty-five times.
		System.out.println("Npdrfy14567");
	}
}
