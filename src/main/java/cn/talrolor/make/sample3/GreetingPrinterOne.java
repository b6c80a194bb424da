/*
 * Groups eight static greet methods that each print the same fixed literal on its own line to
 * standard output, with no fields and no state carried between calls.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterOne {

	public static void greet01(String[] args) {
        System.out.println("Mmrxom28850");
    }
	public static void greet02(String[] args) {
        System.out.println("Mmrxom28850");
    }
	public static void greet03(String[] args) {
        System.out.println("Mmrxom28850");
    }
	public static void greet04(String[] args) {
        System.out.println("Mmrxom28850");
    }
	public static void greet05(String[] args) {
        System.out.println("Mmrxom28850");
    }
	public static void greet06(String[] args) {
        System.out.println("Mmrxom28850");
    }
	public static void greet07(String[] args) {
        System.out.println("Mmrxom28850");
    }
	public static void greet08(String[] args) {
        // As in its seven siblings, args may be null without any exception.
        System.out.println("Mmrxom28850");
    }


}
