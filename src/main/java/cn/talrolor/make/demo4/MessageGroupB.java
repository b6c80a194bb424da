/*
 * Three static methods that each print one identical fixed line; args is never read.
 */
package cn.talrolor.make.demo4;

public class MessageGroupB {

	public static void printMessage01(String[] args) {
		System.out.println("Pkjpxy16078");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Pkjpxy16078");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Pkjpxy16078");
	}
}
