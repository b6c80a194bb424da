/*
 * Prints the same fixed string on its own line from each of twelve static methods, which ignore
 * their argument and keep no state, so each call behaves like any other.
 */
package cn.talrolor.make.sample6;

public class EchoTwelve {
	/**
	 * The args array may be null or empty without effect.
	 */
	public static void echoName01(String[] args){
		String s = "Imouog54293";
		System.out.println(s);
	}
	public static void echoName02(String[] args){
		String s = "Imouog54293";
		System.out.println(s);
	}
	public static void echoName03(String[] args){
		String s = "Imouog54293";
		System.out.println(s);
	}
	public static void echoName04(String[] args){
		String s = "Imouog54293";
		System.out.println(s);
	}
	public static void echoName05(String[] args){
		String s = "Imouog54293";
		System.out.println(s);
	}
	public static void echoName06(String[] args){
		String s = "Imouog54293";
		System.out.println(s);
	}
	public static void echoName07(String[] args){
		String s = "Imouog54293";
		System.out.println(s);
	}
	public static void echoName08(String[] args){
		String s = "Imouog54293";
		System.out.println(s);
	}
	public static void echoName09(String[] args){
		String s = "Imouog54293";
		System.out.println(s);
	}
	public static void echoName10(String[] args){
		String s = "Imouog54293";
		System.out.println(s);
	}
	public static void echoName11(String[] args){
		String s = "Imouog54293";
		System.out.println(s);
	}
	/**
	 * Each method repeats the literal in its own local variable rather than using a shared
	 * constant, so a change to the printed text must be made in all twelve.
	 */
	public static void echoName12(String[] args){
		String s = "Imouog54293";
		System.out.println(s);
	}
}
