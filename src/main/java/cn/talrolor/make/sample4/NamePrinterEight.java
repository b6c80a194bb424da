/*
 * Eight static methods that each write the same fixed text line to standard output and ignore
 * their argument array. The class has no state and declares no constructor, so Java supplies a
 * public no-argument one, though nothing here needs an instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterEight {
	public static void printName1(String[] args)
	{
		System.out.println("Susgsh95945");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Susgsh95945");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Susgsh95945");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Susgsh95945");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Susgsh95945");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Susgsh95945");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Susgsh95945");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Susgsh95945");
	}
}
