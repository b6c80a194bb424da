/*
 * Five static methods that each ignore their argument and print one identical line to standard
 * output.
 */
package cn.talrolor.make.demo4;

public class ConsoleStubTwo {

	/**
	 * Safe to call with null args, since the parameter is not used.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gsqobs6000");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gsqobs6000");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gsqobs6000");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gsqobs6000");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gsqobs6000");
	}
	
}
