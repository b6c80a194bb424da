/*
 * Groups thirty-five static methods that each write the same fixed literal, followed by a line
 * separator, to standard output through System.out.println. No method reads its args array,
 * touches shared state or calls another method, so they can be called in any order and any number
 * of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so creating an instance gains nothing.
 */
public class PrinterAlpha2 {

	/**
	 * Prints the literal once. Passing null or an empty array behaves the same as any other array,
	 * because args is never read.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	/**
	 * Gives the same output as printAlpha01. The literal is duplicated in every method, so
	 * changing the text means editing each copy.
	 */
	public static void printAlpha05(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	/**
	 * Calling this twice in a row produces two identical lines, because the method keeps no record
	 * of earlier calls.
	 */
	public static void printAlpha11(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	/**
	 * Output goes to whatever stream System.out currently refers to, so an earlier System.setOut
	 * call redirects this line too.
	 */
	public static void printAlpha21(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Rwvhrp40977");
	}

	/**
	 * Last of the series. Like the rest, it returns nothing and declares no checked exception.
	 */
	public static void printAlpha35(String[] args) {
		System.out.println("Rwvhrp40977");
	}

}
