/*
 * NameEchoG provides 38 static methods, each printing one fixed line to standard output through
 * System.out.println and returning nothing. The methods share no fields and do not call one
 * another, so no setup step or call order is required, and running the same method twice prints
 * the line twice. Each method accepts a String[] but never reads it, so its contents, length or a
 * null reference do not change what is printed.
 */
package cn.talrolor.make.hello;

/**
 * The class has no declared constructor, so Java supplies a public no-argument one; because every
 * method is static and no state is kept, that instance has nothing to hold.
 */
public class NameEchoG {

	public static void printEchoG01(String[] ss) {
 		// If System.setOut has installed a different PrintStream before this call, the line is
 		// written there, so redirecting output affects every method in the class the same way.
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG02(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG03(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG04(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG05(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG06(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG07(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG08(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG09(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG10(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG11(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG12(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG13(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG14(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG15(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG16(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG17(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG18(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG19(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG20(String[] ss) {
 		// PrintStream reports write failures through checkError rather than by throwing, so a
 		// failed write leaves this method returning normally with nothing printed.
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG21(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG22(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG23(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG24(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG25(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG26(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG27(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG28(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG29(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG30(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG31(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG32(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG33(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG34(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG35(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG36(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG37(String[] ss) {
 		System.out.println("Inlhkp34490");
	}
	public static void printEchoG38(String[] ss) {
 		// The literal contains only ASCII letters and digits, so the same bytes are written
 		// whatever charset the output stream uses.
 		System.out.println("Inlhkp34490");
	}

}
