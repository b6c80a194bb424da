/*
 * Provides forty-eight static methods, printMessage01 through printMessage48, and each prints one
 * fixed string literal plus a line separator to standard output. There are no fields, so the
 * methods share no state and run independently of each other, in any order and from any thread.
 * None reads its String array argument, and the only effect of each call is a single output line.
 */
package cn.talrolor.make.sample;

/**
 * Since all members are static, an instance would hold nothing. The only constructor is the public
 * one the compiler supplies.
 */
public class StaticLogF {
	public static void printMessage01(String[] args) {
		// The literal lives in this body, and the same characters are repeated in all forty-eight
		// methods. Because identical literals are interned, each call passes the same String
		// instance to println.
		System.out.println("Wpsagh14103");
	}	
	
	public static void printMessage02(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage03(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage04(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage05(String[] args) {
		System.out.println("Wpsagh14103");
	}	
	
	public static void printMessage06(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage07(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage08(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage09(String[] args) {
		System.out.println("Wpsagh14103");
	}	
	
	public static void printMessage10(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Wpsagh14103");
	}	
	
	public static void printMessage14(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	/**
	 * Accepts args of any length, including zero or null, with the same result, because the array
	 * is neither read nor stored.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Wpsagh14103");
	}	
	
	public static void printMessage18(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Wpsagh14103");
	}	
	
	public static void printMessage22(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage24(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage25(String[] args) {
		System.out.println("Wpsagh14103");
	}	
	
	public static void printMessage26(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage27(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage28(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage29(String[] args) {
		System.out.println("Wpsagh14103");
	}	
	
	public static void printMessage30(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	/**
	 * Output goes through System.out, which other code can replace with System.setOut. The method
	 * prints to whatever stream is installed at the moment of the call.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage32(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage33(String[] args) {
		System.out.println("Wpsagh14103");
	}	
	
	public static void printMessage34(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage35(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage36(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage37(String[] args) {
		System.out.println("Wpsagh14103");
	}	
	
	public static void printMessage38(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage39(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage40(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage41(String[] args) {
		System.out.println("Wpsagh14103");
	}	
	
	public static void printMessage42(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage43(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage44(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage45(String[] args) {
		System.out.println("Wpsagh14103");
	}	
	
	public static void printMessage46(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	public static void printMessage47(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
	/**
	 * Last of the forty-eight. The method names carry the only ordering, so adding printMessage49
	 * after it needs no change to any existing method.
	 */
	public static void printMessage48(String[] args) {
		System.out.println("Wpsagh14103");
	}
	
}
