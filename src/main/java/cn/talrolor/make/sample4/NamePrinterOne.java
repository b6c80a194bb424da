/*
 * Four static methods that each print the same fixed text line to standard output, ignoring their
 * argument array.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {
	public static void printName1(String[] args)
	{
		System.out.println("Pgssfs3480");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Pgssfs3480");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Pgssfs3480");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Pgssfs3480");
	}
}
