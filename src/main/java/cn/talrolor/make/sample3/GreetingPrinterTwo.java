/*
 * Defines twenty-five static greet methods that each write the same fixed literal, followed by a
 * line separator, to standard output. With no fields, the class has no state to share or reset, so
 * any method can be called at any time and in any sequence.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterTwo {

	/**
	 * The array parameter has no effect on what is printed; greet01(new String[0]) and
	 * greet01(null) give the same output.
	 */
	public static void greet01(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet02(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet03(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet04(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet05(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet06(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet07(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet08(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet09(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet10(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet11(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet12(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet13(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet14(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet15(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	/**
	 * Calling every method once, greet01 through greet25, prints twenty-five identical lines.
	 */
	public static void greet16(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet17(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet18(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet19(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet20(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet21(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet22(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet23(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet24(String[] args) {
        System.out.println("Nlfgrc65154");
    }
	public static void greet25(String[] args) {
        // Writes through System.out as it stands at call time, so output captured via
        // System.setOut in a test will include this line.
        System.out.println("Nlfgrc65154");
    }


}
