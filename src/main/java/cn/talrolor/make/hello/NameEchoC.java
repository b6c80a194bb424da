/*
 * NameEchoC holds 23 static methods that each print one constant line to standard output. They
 * return void and touch no fields, so the printed line is their only effect and a caller cannot
 * get the text back as a value. The argument array plays no part in the result.
 */
package cn.talrolor.make.hello;

/**
 * The class keeps no state between calls, so any method can be called first and repeated freely.
 */
public class NameEchoC {

	public static void printEchoC01(String[] ss) {
 		// For example, calling printEchoC01 twice and then printEchoC23 once writes three
 		// identical lines to the stream, in the order of the calls.
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC02(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC03(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC04(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC05(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC06(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC07(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC08(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC09(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC10(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC11(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC12(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC13(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC14(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC15(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC16(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC17(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC18(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC19(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC20(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC21(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC22(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}
	public static void printEchoC23(String[] ss) {
 		System.out.println("Fcpyrw60223");
	}

}
