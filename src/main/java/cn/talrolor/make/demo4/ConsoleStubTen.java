/*
 * Two static methods, each printing one fixed line to standard output while ignoring args.
 */
package cn.talrolor.make.demo4;

public class ConsoleStubTen {

	public static void printLine01(String[] args) {
		System.out.println("Ndxsbv55767");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ndxsbv55767");
	}
	
}
