/*
 * Declares three static methods that each print the same fixed literal as one line.
 */
package cn.talrolor.make.sample3;

public class PrinterEta {

	public static void printEta01(String[] args) {
		System.out.println("Xrldxi47602");
	}

	public static void printEta02(String[] args) {
		System.out.println("Xrldxi47602");
	}

	public static void printEta03(String[] args) {
		System.out.println("Xrldxi47602");
	}

}
