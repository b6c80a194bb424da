/*
 * Writes one constant string followed by a line separator to standard output from each of thirteen
 * static methods. No field is shared and the argument is never read, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.sample6;

public class EchoThirteen {
	/**
	 * Accepts any args value, including null, since nothing dereferences it.
	 */
	public static void echoName01(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
	public static void echoName02(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
	public static void echoName03(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
	public static void echoName04(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
	public static void echoName05(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
	public static void echoName06(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
	public static void echoName07(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
	public static void echoName08(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
	public static void echoName09(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
	/**
	 * The printed value is fixed at compile time, and no constant is shared between methods, so
	 * changing it means editing each method.
	 */
	public static void echoName10(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
	public static void echoName11(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
	public static void echoName12(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
	public static void echoName13(String[] args){
		String s = "Irklef45028";
		System.out.println(s);
	}
}
