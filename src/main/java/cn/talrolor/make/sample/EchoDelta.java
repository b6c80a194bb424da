/*
 * Writes one fixed line to standard output from each of forty-five static methods, printName1
 * through printName45, and all of them print the same literal. Nothing is stored or read between
 * calls, and the argument array is never looked at, so each call is independent and gives the same
 * single line whatever it is passed. The method names and count match EchoAlpha and EchoEpsilon,
 * so a caller can move to one of those classes and get a different literal from the same method
 * name.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and no fields, so no instance state exists to keep consistent.
 */
public class EchoDelta {
	/**
	 * The parameter is never read, so null, empty and populated arrays all give the same result.
	 */
	public static void printName1(String[] args) {
		// Each println call adds the platform line separator, so n calls produce n separate lines.
		System.out.println("Tuxase64594");
	}
	public static void printName2(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName3(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName4(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName5(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName6(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName7(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName8(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName9(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName10(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName11(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName12(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName13(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName14(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName15(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName16(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName17(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName18(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName19(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName20(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName21(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName22(String[] args) {
		System.out.println("Tuxase64594");
	}
	/**
	 * Same body as every other method here; the number in the name does not choose the text.
	 */
	public static void printName23(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName24(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName25(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName26(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName27(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName28(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName29(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName30(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName31(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName32(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName33(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName34(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName35(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName36(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName37(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName38(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName39(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName40(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName41(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName42(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName43(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName44(String[] args) {
		System.out.println("Tuxase64594");
	}
	public static void printName45(String[] args) {
		// Last of forty-five; its output is indistinguishable from printName1's.
		System.out.println("Tuxase64594");
	}
}
