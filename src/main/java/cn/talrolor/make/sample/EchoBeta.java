/*
 * Writes one fixed line to standard output from each of forty static methods, printName1 through
 * printName40, and all of them print the same literal, which differs from the one in EchoAlpha.
 * The methods hold no state, read no input and call nothing but println, so their order and number
 * of calls have no effect beyond how many identical lines appear.
 */
package cn.talrolor.make.sample;

/**
 * Stateless holder of static printing methods; instances have nothing to set up and nothing to
 * share.
 */
public class EchoBeta {
	/**
	 * The args array is ignored, so passing null is accepted and prints the same line as passing
	 * real arguments.
	 */
	public static void printName1(String[] args) {
		// The literal is a compile-time constant, so each call prints the same characters followed
		// by a line separator.
		System.out.println("Sgrnfx54785");
	}
	public static void printName2(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName3(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName4(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName5(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName6(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName7(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName8(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName9(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName10(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName11(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName12(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName13(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName14(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName15(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName16(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName17(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName18(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName19(String[] args) {
		// Identical to its neighbours; any of the forty names can be swapped for another without
		// changing the output.
		System.out.println("Sgrnfx54785");
	}
	public static void printName20(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName21(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName22(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName23(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName24(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName25(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName26(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName27(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName28(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName29(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName30(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName31(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName32(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName33(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName34(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName35(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName36(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName37(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName38(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	public static void printName39(String[] args) {
		System.out.println("Sgrnfx54785");
	}
	/**
	 * Highest number in this class, which stops at forty, while EchoAlpha, EchoDelta and
	 * EchoEpsilon go to forty-five.
	 */
	public static void printName40(String[] args) {
		System.out.println("Sgrnfx54785");
	}
}
