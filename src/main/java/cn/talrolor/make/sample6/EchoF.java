/*
 * Prints one fixed string to standard output from each of eight static methods, which ignore their
 * argument and hold no state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample6;

public class EchoF {
	/**
	 * A null args array is fine here, since it is never read.
	 */
	public static void echoName01(String[] args){
		String s = "Iwoiqk15669";
		System.out.println(s);
	}
	public static void echoName02(String[] args){
		String s = "Iwoiqk15669";
		System.out.println(s);
	}
	public static void echoName03(String[] args){
		String s = "Iwoiqk15669";
		System.out.println(s);
	}
	public static void echoName04(String[] args){
		String s = "Iwoiqk15669";
		System.out.println(s);
	}
	public static void echoName05(String[] args){
		String s = "Iwoiqk15669";
		System.out.println(s);
	}
	public static void echoName06(String[] args){
		String s = "Iwoiqk15669";
		System.out.println(s);
	}
	public static void echoName07(String[] args){
		String s = "Iwoiqk15669";
		System.out.println(s);
	}
	public static void echoName08(String[] args){
		String s = "Iwoiqk15669";
		System.out.println(s);
	}
}
