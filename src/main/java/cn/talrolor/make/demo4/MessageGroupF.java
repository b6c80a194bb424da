/*
 * Four static methods that each print the same fixed line to standard output and ignore their
 * String[] argument.
 */
package cn.talrolor.make.demo4;

public class MessageGroupF {

	public static void printMessage01(String[] args) {
		System.out.println("Pspulw90195");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Pspulw90195");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Pspulw90195");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Pspulw90195");
	}
}
