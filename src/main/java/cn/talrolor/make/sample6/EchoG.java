/*
 * Prints the same fixed string on a new line from each of seventeen static methods. They use no
 * fields and never read their argument, so any of them can be called without an instance and in
 * any order with the same result.
 */
package cn.talrolor.make.sample6;

public class EchoG {
	/**
	 * Null or empty args are accepted because the parameter is not used.
	 */
	public static void echoName01(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName02(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName03(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName04(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName05(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName06(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName07(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName08(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName09(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	/**
	 * Output goes through System.out, so it lands wherever standard output points at the moment of
	 * the call.
	 */
	public static void echoName10(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName11(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName12(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName13(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName14(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName15(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName16(String[] args){
		String s = "Jbltpk81146";
		System.out.println(s);
	}
	public static void echoName17(String[] args){
		String s = "Jbltpk81146";
		// Like the rest, this method returns nothing and throws nothing of its own.
		System.out.println(s);
	}
}
