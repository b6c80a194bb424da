/*
 * Holds forty-eight static greet methods that each print one and the same fixed literal to
 * standard output, one line per call. There are no fields, so nothing is shared between calls and
 * the methods may be called in any order. The only effect of a call is the text written. The class
 * declares no constructor of its own, so Java supplies a public no-argument one, although the
 * static methods need no instance.
 */
package cn.talrolor.make.sample3;

/**
 * Not an Android component; it depends only on the standard library, so it can be used from plain
 * Java code as well.
 */
public class GreetingPrinterFive {

	/**
	 * Output does not depend on args: a null reference, an empty array or any strings give the
	 * same single line.
	 */
	public static void greet01(String[] args) {
        // println writes the literal followed by the line separator, so n calls produce n lines;
        // calling greet01 three times prints three identical lines.
        System.out.println("Ovjwyd50478");
    }
	public static void greet02(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet03(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet04(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet05(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet06(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet07(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet08(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet09(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet10(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet11(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet12(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet13(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	/**
	 * Any greet method here can stand in for any other, since every body in this class prints the
	 * same literal.
	 */
	public static void greet14(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet15(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet16(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet17(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet18(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet19(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet20(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet21(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet22(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet23(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet24(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet25(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet26(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet27(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet28(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet29(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet30(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet31(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet32(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet33(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet34(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet35(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet36(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet37(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet38(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet39(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	/**
	 * Returns nothing; PrintStream does not throw IOException, so a failed write is only visible
	 * through System.out.checkError().
	 */
	public static void greet40(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet41(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet42(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet43(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet44(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet45(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet46(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	public static void greet47(String[] args) {
        System.out.println("Ovjwyd50478");
    }
	/**
	 * Last of the forty-eight. If System.out has been replaced with System.setOut, every greet
	 * method in the class writes to the new stream instead.
	 */
	public static void greet48(String[] args) {
        System.out.println("Ovjwyd50478");
    }


}
