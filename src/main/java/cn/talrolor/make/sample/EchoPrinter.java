/*
 * Holds twenty-five static methods that each print the same fixed string on one line to standard
 * output. The class is not an activity and has no fields, so the methods share no state and give
 * the same output regardless of call order.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members plus the implicit public constructor, so an instance carries nothing;
 * call the methods through the class name.
 */
public class EchoPrinter {

	/**
	 * Ignores args entirely, so a null array causes no NullPointerException; the printed text is
	 * the literal below and does not come from input.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName2(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName3(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName4(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName5(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName6(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName7(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName8(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName9(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName10(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName11(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName12(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName13(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName14(String[] args) {
		System.out.println("Mpqakg18794");
	}

	/**
	 * Output is identical to every sibling method, so calling printName15 instead of printName1
	 * changes nothing observable.
	 */
	public static void printName15(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName16(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName17(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName18(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName19(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName20(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName21(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName22(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName23(String[] args) {
		System.out.println("Mpqakg18794");
	}

	public static void printName24(String[] args) {
		System.out.println("Mpqakg18794");
	}

	/**
	 * println adds the line separator after the literal, so each call yields exactly one complete
	 * line.
	 */
	public static void printName25(String[] args) {
		System.out.println("Mpqakg18794");
	}

}
