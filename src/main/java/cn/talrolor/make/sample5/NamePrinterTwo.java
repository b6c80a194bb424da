/*
 * Holds one static method that prints a fixed line, ignoring args.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo {
	public static void printClassName1(String[] args) { System.out.println("Ysdvcx63213"); }
}
