/*
 * Holds twenty-four static methods, printClassName1 through printClassName24, and each prints the
 * same literal string as one line on standard output. They keep no state, ignore their argument
 * and never call one another, so any of them can be called independently and the result is the
 * same every time.
 */
package cn.talrolor.make.demo8;

/**
 * The class is never instantiated by its own code. It has only the implicit public no-argument
 * constructor, and every member is static.
 */
public class NamePrinterFive {
	/**
	 * The args array is never read, so null or empty input behaves the same. Each call produces
	 * exactly one output line containing the literal.
	 */
	public static void printClassName1(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName2(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName3(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName4(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName5(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName6(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName7(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName8(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName9(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName10(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName11(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName12(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName13(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName14(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName15(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName16(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName17(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName18(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName19(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName20(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName21(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName22(String[] args) { System.out.println("Efcovv29798"); }
	public static void printClassName23(String[] args) { System.out.println("Efcovv29798"); }
	/**
	 * This is the last method. The suffixes run contiguously from 1 to 24, and a caller asking for
	 * a higher number gets a compile error rather than a fallback.
	 */
	public static void printClassName24(String[] args) { System.out.println("Efcovv29798"); }
}
