/*
 * NameEchoE offers 40 static methods that each write one constant line to standard output. They
 * share no state: every call builds nothing, reads nothing from its String[] parameter and leaves
 * the class unchanged, so calls may come in any order or be repeated. The only thing that varies
 * between runs is where System.out currently points.
 */
package cn.talrolor.make.hello;

/**
 * Since every member is static, the class is used without creating an instance, and it has no
 * fields whose state could carry over from one call to the next.
 */
public class NameEchoE {

	public static void printEchoE01(String[] ss) {
 		// println writes the text and then a line separator as one call, so each invocation adds
 		// exactly one complete line to the stream.
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE02(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE03(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE04(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE05(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE06(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE07(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE08(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE09(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE10(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE11(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE12(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE13(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE14(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE15(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE16(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE17(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE18(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE19(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE20(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE21(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE22(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	/**
	 * A call such as printEchoE23(null) behaves the same as printEchoE23(new String[0]) or an
	 * array of any length, because ss is never read.
	 */
	public static void printEchoE23(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE24(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE25(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE26(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE27(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE28(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE29(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE30(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE31(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE32(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE33(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE34(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE35(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE36(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE37(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE38(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE39(String[] ss) {
 		System.out.println("Hictqv35394");
	}
	public static void printEchoE40(String[] ss) {
 		// All 40 literals in this class are the same, so the compiler stores one constant in the
 		// class's constant pool and each method loads that same interned String.
 		System.out.println("Hictqv35394");
	}


}
