/*
 * Groups thirty-five static methods, each of which writes the same fixed line to System.out
 * followed by a line separator. The String[] argument in every signature is unused, there are no
 * fields, and no method calls another, so nothing links the calls beyond sharing the output
 * stream. Callers may invoke them in any order, any number of times.
 */
package cn.talrolor.make.miali33500;

/**
 * Has no fields or explicit constructor; every member is a static method with the same body.
 */
public class NamePrinterD {
	//输出我的名字
	public static void printSelfName1(String[] args) {
		// A null or empty args array causes no exception, because the parameter is never read.
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName2(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName3(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName4(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName5(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName6(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName7(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName8(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName9(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName10(String[] args) {
		// Ten calls to this method write ten identical lines; the class keeps no count or flag
		// between calls.
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName19(String[] args) {
		// The text is a literal inside each body rather than a shared constant, so all thirty-five
		// copies must be kept in step if the output changes.
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName28(String[] args) {
		// PrintStream.println turns I/O errors into its internal error flag, so a closed or
		// failing System.out makes this call print nothing without throwing.
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Oxhbun49594");
	}
	public static void printSelfName35(String[] args) {
		// Behaves the same as printSelfName1: the method name does not change what is printed.
		System.out.println("Oxhbun49594");
	}
}
