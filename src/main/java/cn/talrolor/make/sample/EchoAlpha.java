/*
 * Writes one fixed line of text to standard output from each of forty-five static methods,
 * printName1 through printName45, and every one of them prints the same literal. No method reads
 * its argument, touches a field or calls another, so the methods share no state. They can be
 * called in any order and any number of times, and each call produces exactly one line ended by
 * the platform line separator that println appends.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and only static methods, so callers reach the methods through the class name. An
 * instance made with the implicit public constructor carries nothing the methods use.
 */
public class EchoAlpha {
	/**
	 * The String[] parameter has the shape of a main signature, but the method is not named main,
	 * so the JVM never starts a program here. The array is never read, so null, an empty array or
	 * any contents all give the same output.
	 */
	public static void printName1(String[] args) {
		// Writes through System.out, so if the program has swapped standard output with
		// System.setOut, the line goes to that stream instead.
		System.out.println("Rvsvjj93882");
	}
	public static void printName2(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName3(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName4(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName5(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName6(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName7(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName8(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName9(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName10(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName11(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName12(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName13(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName14(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName15(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName16(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName17(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName18(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName19(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName20(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName21(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName22(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName23(String[] args) {
		// Behaves exactly like printName1, as every method in this class does; renaming or
		// removing one changes only which names callers can bind to, not what gets printed.
		System.out.println("Rvsvjj93882");
	}
	public static void printName24(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName25(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName26(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName27(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName28(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName29(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName30(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName31(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName32(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName33(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName34(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName35(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName36(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName37(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName38(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName39(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName40(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName41(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName42(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName43(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	public static void printName44(String[] args) {
		System.out.println("Rvsvjj93882");
	}
	/**
	 * Last method of the set; a call to printName46 on this class fails to compile, while
	 * EchoGamma in the same package goes up to printName48.
	 */
	public static void printName45(String[] args) {
		System.out.println("Rvsvjj93882");
	}
}
