/*
 * Holds forty-two static methods, each printing the fixed string "Uisxnx69503" and a line break to
 * standard output. The class declares no fields, so nothing is shared between the methods. Each
 * call stands alone, needs no instance, and produces exactly one line whatever was called before
 * it.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit no-argument constructor; creating an instance adds nothing, since every
 * member is static.
 */
public class PrintHelperOne {
	/**
	 * args is not read, so null, an empty array or a long array all print the same line.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Uisxnx69503");
	}
	/**
	 * Output goes through System.out, so redirecting standard output with System.setOut also
	 * redirects what these methods print.
	 */
	public static void printOwnName9(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Uisxnx69503");
	}
	/**
	 * Same body as its siblings; the literal is repeated in each method, so a change to the text
	 * must be made in all forty-two.
	 */
	public static void printOwnName20(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName26(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName27(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName29(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName30(String[] args){
		System.out.println("Uisxnx69503");
	}
	/**
	 * println adds the platform line separator after the string, so consecutive calls never run
	 * together on one line.
	 */
	public static void printOwnName31(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName32(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName33(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName34(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName35(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName36(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName37(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName38(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName39(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName40(String[] args){
		System.out.println("Uisxnx69503");
	}
	public static void printOwnName41(String[] args){
		System.out.println("Uisxnx69503");
	}
	/**
	 * Returns nothing; calling printOwnName1 through printOwnName42 once each yields forty-two
	 * identical lines.
	 */
	public static void printOwnName42(String[] args){
		System.out.println("Uisxnx69503");
	}
}
