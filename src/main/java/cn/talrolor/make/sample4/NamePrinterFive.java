/*
 * Thirty-four static methods, printName1 through printName34, each write one identical fixed text
 * line to standard output. There are no fields, no shared state and no calls between the methods,
 * so they may be invoked in any order and any number of times, each call yielding exactly one
 * line. The class declares no constructor, so Java's implicit public no-argument one exists, but
 * nothing here needs an instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFive {
	/**
	 * The args array is never read; null, an empty array or any contents give the same output.
	 */
	public static void printName1(String[] args)
	{
		// The same literal appears in every method of this class, so changing the text means
		// editing all thirty-four copies.
		System.out.println("Rkpted9139");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	/**
	 * When run inside the Android app, standard output goes to the system log by default rather
	 * than to a console.
	 */
	public static void printName18(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Rkpted9139");
	}
	public static void printName34(String[] args)
	{
		// Output is indistinguishable from printName1, so the printed line cannot tell which
		// method ran.
		System.out.println("Rkpted9139");
	}
}
