/*
 * Static holder of methods that each print one fixed text line to standard output. The methods
 * have no state, and their String[] parameter is never read, so every call, with any argument,
 * writes the same single line.
 */
package cn.talrolor.make.demo4;

public class MessageGroupI {

	public static void printMessage01(String[] args) {
		System.out.println("Qovjsm12821");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Qovjsm12821");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Qovjsm12821");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Qovjsm12821");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Qovjsm12821");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Qovjsm12821");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Qovjsm12821");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Qovjsm12821");
	}

	/**
	 * Last method of this group, identical in output to printMessage01 through printMessage08.
	 */
	public static void printMessage09(String[] args) {
		System.out.println("Qovjsm12821");
	}
}
