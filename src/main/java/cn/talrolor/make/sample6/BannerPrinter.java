/*
 * Provides 46 static methods, each of which writes one fixed literal line to standard output and
 * returns nothing. The methods share no state and do not call one another, so callers may invoke
 * any of them, in any order and any number of times. Each call produces exactly one line, and
 * every method prints the same text. The String array parameter is never read, so a null, empty or
 * filled array gives the same output.
 */
package cn.talrolor.make.sample6;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one, and instances carry no state.
 */
public class BannerPrinter {

	/**
	 * println appends the line.separator system property after the literal, and repeated calls add
	 * repeated identical lines rather than replacing earlier output.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	/**
	 * Returns void, so a caller gets no sign of success; a test that needs to see the output must
	 * redirect System.out with System.setOut before calling.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	/**
	 * Declared between printBanner26 and printBanner28, while printBanner27 appears further down.
	 * Declaration order has no effect on lookup or behaviour, and every suffix from 1 to 46 occurs
	 * once.
	 */
	public static void printBanner39(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	/**
	 * Sits after printBanner32 rather than in numeric sequence; Java resolves static calls by name
	 * and signature, so source position does not matter.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Nwnhdm35608");
	}

	/**
	 * Like every method here, it completes normally even if the write fails, because PrintStream
	 * records such failures for checkError instead of throwing.
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Nwnhdm35608");
	}

}
