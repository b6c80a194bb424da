/*
 * Provides twenty-six static methods that each print the same fixed literal as a single line on
 * standard output. They share no state and do not read their args parameter, so call order does
 * not change what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields; all behaviour lives in static methods.
 */
public class PrinterBeta2 {

	/**
	 * Writes the literal and a line separator in one println call. A null args array is accepted
	 * because it is never dereferenced.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Scaahk25577");
	}

	/**
	 * Has the same body as printBeta01, so the output alone cannot tell which of the two ran.
	 */
	public static void printBeta12(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Scaahk25577");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Scaahk25577");
	}

	/**
	 * Final method. Its literal exactly matches the other twenty-five.
	 */
	public static void printBeta26(String[] args) {
		System.out.println("Scaahk25577");
	}

}
