/*
 * Prints the same fixed string from each of two static methods, ignoring their argument.
 */
package cn.talrolor.make.sample6;

public class EchoB {
	public static void echoName01(String[] args){
		String s = "Gqrqod99706";
		System.out.println(s);
	}
	public static void echoName02(String[] args){
		String s = "Gqrqod99706";
		System.out.println(s);
	}
}
