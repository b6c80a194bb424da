/*
 * Writes one fixed string plus a line separator to standard output from each of twenty-six static
 * methods. None takes input from its argument or keeps any field, so each method is independent of
 * the others and of call order.
 */
package cn.talrolor.make.sample6;

public class EchoE {
	/**
	 * The argument array is never dereferenced, so a null argument does not throw.
	 */
	public static void echoName01(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName02(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName03(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName04(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName05(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName06(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName07(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName08(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName09(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	/**
	 * Identical to the other methods here: its only side effect is one line written to System.out.
	 */
	public static void echoName10(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName11(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName12(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName13(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName14(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName15(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName16(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName17(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName18(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	/**
	 * Because the methods are static, they run without constructing the class, and the implicit
	 * default constructor is the only way to make an instance.
	 */
	public static void echoName19(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName20(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName21(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName22(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName23(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName24(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	public static void echoName25(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
	/**
	 * The string literal is the same in every method, so the output cannot tell which of the
	 * twenty-six was called.
	 */
	public static void echoName26(String[] args){
		String s = "Itxpwn3016";
		System.out.println(s);
	}
}
