/*
 * Twenty-two public static methods, each writing the same fixed literal on one line of standard
 * output and ignoring its argument. There is no state, so calls are independent and can come in
 * any order.
 */
package cn.talrolor.make.dddor39259;

public class PrinterStubThree {
	/**
	 * Any name array, including null, is accepted; because it is never read, it cannot change the
	 * output or raise an exception.
	 */
	public static void printClassName1(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName2(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName3(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName4(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName5(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName6(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName7(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName8(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName9(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName10(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	/**
	 * Two calls in a row, such as printClassName10 and then this one, give two equal lines; each
	 * call adds exactly one line separator.
	 */
	public static void printClassName11(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName12(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName13(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName14(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName15(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName16(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName17(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName18(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName19(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName20(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	public static void printClassName21(String name[]) {
		System.out.println("Pvuwjr65278");
	}
	/**
	 * Output follows the current System.out, so redirecting that stream with System.setOut
	 * redirects this method as well.
	 */
	public static void printClassName22(String name[]) {
		System.out.println("Pvuwjr65278");
	}
}
