/*
 * Nine static methods, printEcho1 to printEcho9, each print the same literal Rarcqr38015 on its
 * own line to System.out and ignore their args, so the order and number of calls do not matter.
 */
package cn.talrolor.make.demo8;

// 固定文本输出类  
public class EchoPrinter {

	public static void printEcho1(String[] args) {
		System.out.println("Rarcqr38015");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Rarcqr38015");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Rarcqr38015");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Rarcqr38015");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Rarcqr38015");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Rarcqr38015");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Rarcqr38015");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Rarcqr38015");
	}

	/**
	 * Same body as the other eight; args may be null or empty.
	 */
	public static void printEcho9(String[] args) {
		System.out.println("Rarcqr38015");
	}

}
