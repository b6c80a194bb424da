/*
 * Five static methods, printStub1 to printStub5, each print the same fixed literal line to
 * standard output and never read their argument array.
 */
package cn.talrolor.make.sample6;

public class StubPrinter {

	public static void printStub1(String[] args) {
		System.out.println("Okoibj16234");
	}

	public static void printStub2(String[] args) {
		System.out.println("Okoibj16234");
	}

	public static void printStub3(String[] args) {
		System.out.println("Okoibj16234");
	}

	public static void printStub4(String[] args) {
		System.out.println("Okoibj16234");
	}

	public static void printStub5(String[] args) {
		System.out.println("Okoibj16234");
	}

}
