/*
 * Offers a few static methods that each print the same fixed literal line to standard output and
 * ignore their arguments.
 */
package cn.talrolor.make.demo;

public class TagPrinter {
	public static void printClassName(String[] args){ System.out.println("Ovqvye98431"); }
	public static void logClassName(String[] args){ System.out.println("Ovqvye98431"); }
	public static void writeClassName(String[] args){ System.out.println("Ovqvye98431"); }
	public static void showClassName(String[] args){ System.out.println("Ovqvye98431"); }
}
