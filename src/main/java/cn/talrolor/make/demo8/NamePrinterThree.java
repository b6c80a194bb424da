/*
 * Holds twelve static methods, printClassName1 through printClassName12, each printing the same
 * literal string as one line to standard output. They keep no state, ignore their argument and do
 * not depend on one another.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {
	/**
	 * Each call prints exactly one line, whatever args holds, including null. The literal is
	 * repeated in every body rather than shared.
	 */
	public static void printClassName1(String[] args) { System.out.println("Bdpcwb51712"); }
	public static void printClassName2(String[] args) { System.out.println("Bdpcwb51712"); }
	public static void printClassName3(String[] args) { System.out.println("Bdpcwb51712"); }
	public static void printClassName4(String[] args) { System.out.println("Bdpcwb51712"); }
	public static void printClassName5(String[] args) { System.out.println("Bdpcwb51712"); }
	public static void printClassName6(String[] args) { System.out.println("Bdpcwb51712"); }
	public static void printClassName7(String[] args) { System.out.println("Bdpcwb51712"); }
	public static void printClassName8(String[] args) { System.out.println("Bdpcwb51712"); }
	public static void printClassName9(String[] args) { System.out.println("Bdpcwb51712"); }
	public static void printClassName10(String[] args) { System.out.println("Bdpcwb51712"); }
	public static void printClassName11(String[] args) { System.out.println("Bdpcwb51712"); }
	public static void printClassName12(String[] args) { System.out.println("Bdpcwb51712"); }
}
