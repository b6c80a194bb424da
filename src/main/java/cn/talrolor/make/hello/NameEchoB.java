/*
 * Every method in NameEchoB prints the same fixed line to standard output through
 * System.out.println and then returns. The 21 methods are static, keep no shared state and do not
 * call each other, so no call order is required and each repeated call simply adds one more line.
 */
package cn.talrolor.make.hello;

/**
 * Nothing in this class refers to the other echo classes in the package; its output differs from
 * theirs only in the literal it prints.
 */
public class NameEchoB {

	public static void printEchoB01(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB02(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB03(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB04(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB05(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB06(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB07(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB08(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB09(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB10(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB11(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB12(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB13(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB14(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB15(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB16(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB17(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB18(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB19(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB20(String[] ss) {
 		System.out.println("Eqjqdh85391");
	}
	public static void printEchoB21(String[] ss) {
 		// As in the other methods, ss is not dereferenced here, so passing null does not raise a
 		// NullPointerException.
 		System.out.println("Eqjqdh85391");
	}


}
