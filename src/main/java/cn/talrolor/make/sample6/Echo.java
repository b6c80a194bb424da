/*
 * Prints one fixed string on its own line to standard output from each of eighteen static methods.
 * They read no argument and share no state, so they give identical output in any order, from any
 * thread, and without an instance of the class.
 */
package cn.talrolor.make.sample6;

public class Echo {
	/**
	 * The args parameter is ignored, and passing null or an empty array changes nothing.
	 */
	public static void echoName01(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName02(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName03(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName04(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName05(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName06(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName07(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName08(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName09(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName10(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName11(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName12(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName13(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName14(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName15(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName16(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	public static void echoName17(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
	/**
	 * The local holds a string literal, so each call prints exactly the same characters followed
	 * by a line separator.
	 */
	public static void echoName18(String[] args){
		String s = "Fwdwsj14878";
		System.out.println(s);
	}
}
