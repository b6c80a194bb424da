/*
 * Three static methods that each ignore their argument and print the same single line to standard
 * output.
 */
package cn.talrolor.make.demo4;

public class ConsoleStubFour {

	public static void printLine01(String[] args) {
		System.out.println("Jfgkpi22042");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jfgkpi22042");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jfgkpi22042");
	}

}
