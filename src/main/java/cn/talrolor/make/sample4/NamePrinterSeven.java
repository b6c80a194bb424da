/*
 * Eighteen static methods, printName1 through printName18, each print one identical fixed line to
 * standard output. There are no fields and no calls between them, so they can run in any order,
 * any number of times, without creating an instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSeven {
	/**
	 * Because args is never read, callers may pass null or an empty array.
	 */
	public static void printName1(String[] args)
	{
		// This literal is duplicated across all eighteen methods; editing the printed text means
		// changing each copy.
		System.out.println("Sqfksr10905");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Sqfksr10905");
	}
}
