/*
 * Supplies 39 static methods, printProbe1 to printProbe39, that each write one fixed literal line
 * to standard output. There are no fields and no calls between methods, so no call depends on an
 * earlier one, and any subset may be used in any order. Every method accepts any String array,
 * including null, because the array is never dereferenced.
 */
package cn.talrolor.make.sample6;

/**
 * Public and non-final, so other code may subclass it, but a subclass would hide these static
 * methods rather than override them.
 */
public class ProbePrinter {

	/**
	 * Uses println, so the output ends with the value of the line.separator system property, which
	 * differs between platforms.
	 */
	public static void printProbe1(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe2(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe3(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe4(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe5(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe6(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe7(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe8(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe9(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe10(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe11(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe12(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe13(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe14(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe15(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe16(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe17(String[] args) {
		System.out.println("Ptfpka60418");
	}

	/**
	 * Calling a method here several times prints the line several times, because nothing limits a
	 * method to a single call.
	 */
	public static void printProbe18(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe19(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe20(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe21(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe22(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe23(String[] args) {
		System.out.println("Ptfpka60418");
	}

	/**
	 * Has the same parameter list as every other method here; the contents, length and nullness of
	 * the array never change the output.
	 */
	public static void printProbe24(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe25(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe26(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe27(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe28(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe29(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe30(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe31(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe32(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe33(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe34(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe35(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe36(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe37(String[] args) {
		System.out.println("Ptfpka60418");
	}

	public static void printProbe38(String[] args) {
		System.out.println("Ptfpka60418");
	}

	/**
	 * Last method; the suffixes run from 1 to 39 in order with none skipped.
	 */
	public static void printProbe39(String[] args) {
		System.out.println("Ptfpka60418");
	}

}
