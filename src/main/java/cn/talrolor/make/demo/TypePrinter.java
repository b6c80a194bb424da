/*
 * Prints one fixed literal line to standard output from each static method, whichever is called
 * and whatever args holds.
 */
package cn.talrolor.make.demo;

public class TypePrinter {
	public static void printClassName(String[] args){ System.out.println("Nwmoeq48917"); }
	public static void logClassName(String[] args){ System.out.println("Nwmoeq48917"); }
	public static void writeClassName(String[] args){ System.out.println("Nwmoeq48917"); }
}
