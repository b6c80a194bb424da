/*
 * Supplies thirty-one static methods that each print one constant line to standard output and
 * return void. None reads its argument or any state, so the calls are interchangeable and need no
 * setup or ordering.
 */
package cn.talrolor.make.miali33500;

/**
 * No instance state exists; all methods are used statically through the class name.
 */
public class OwnNamePrinter {
	//输出我的名字
	public static void printSelfName1(String[] args) {
		// args may be null, empty or full; it is never read, so the output is this one line in
		// every case.
		System.out.println("Qlisky7510");
	}
	public static void printSelfName2(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName3(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName4(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName5(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName6(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName7(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName8(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName9(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName10(String[] args) {
		// Each call prints independently, so two calls give two identical lines.
		System.out.println("Qlisky7510");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName19(String[] args) {
		// Output follows whatever System.out is at the moment of the call, so an earlier
		// System.setOut redirects it.
		System.out.println("Qlisky7510");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName27(String[] args) {
		// The literal is duplicated in all thirty-one bodies, so changing the text requires
		// changing each one.
		System.out.println("Qlisky7510");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Qlisky7510");
	}
	public static void printSelfName31(String[] args) {
		// This parameter list fits main's shape, but the JVM launches only a method named main, so
		// this runs only when some code calls it.
		System.out.println("Qlisky7510");
	}
}
