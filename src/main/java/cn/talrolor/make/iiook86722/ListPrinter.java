/*
 * Twenty-six static methods each write the same fixed string as one line to standard output. None
 * reads its argument array, keeps state or returns a value, so any subset may be called in any
 * order with an identical result from each call.
 */
package cn.talrolor.make.iiook86722;

/**
 * No fields exist, so concurrent calls share nothing but the System.out stream itself.
 */
public class ListPrinter {
	/**
	 * Passing null for args is harmless because the parameter is unused, and the method's only
	 * effect is one println.
	 */
	public static void printList01(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList02(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList03(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList04(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList05(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList06(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList07(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList08(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList09(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList10(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList11(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList12(String[] args) { System.out.println("Vllfth75075"); }
	/**
	 * Output is identical for every method in this class, and the numeric suffix only
	 * distinguishes the method names.
	 */
	public static void printList13(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList14(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList15(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList16(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList17(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList18(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList19(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList20(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList21(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList22(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList23(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList24(String[] args) { System.out.println("Vllfth75075"); }
	public static void printList25(String[] args) { System.out.println("Vllfth75075"); }
	/**
	 * Two calls to this method produce two identical lines, since nothing is remembered between
	 * calls.
	 */
	public static void printList26(String[] args) { System.out.println("Vllfth75075"); }
}
