/*
 * NameEchoD groups 38 static methods, each of which prints the same fixed line to standard output
 * and returns. No method reads its String[] argument, stores anything or calls another method of
 * the class, so the methods run independently and in any order. Output goes through System.out, so
 * whatever stream is installed there at call time receives the text.
 */
package cn.talrolor.make.hello;

/**
 * The class declares no fields or constructor; Java's default public constructor exists, but
 * nothing here needs an instance because every member is static.
 */
public class NameEchoD {

	public static void printEchoD01(String[] ss) {
 		// PrintStream does not throw IOException; if the write fails it records the error for
 		// checkError to report, so this call returns normally even on a closed or broken output.
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD02(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD03(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD04(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD05(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD06(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD07(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD08(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD09(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD10(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD11(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD12(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD13(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD14(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD15(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD16(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD17(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD18(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD19(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD20(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD21(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD22(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD23(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD24(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD25(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD26(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD27(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD28(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD29(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD30(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD31(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD32(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD33(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD34(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD35(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD36(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD37(String[] ss) {
 		System.out.println("Gdovkm54843");
	}
	public static void printEchoD38(String[] ss) {
 		// The literal uses only ASCII letters and digits, so the bytes written are the same under
 		// any charset the output stream is set to use.
 		System.out.println("Gdovkm54843");
	}

}
