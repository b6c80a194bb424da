/*
 * Two static methods, each printing the same fixed tag line to standard output.
 */
package cn.talrolor.make.demo4;

public class TagPrinterDelta {
	

	
	public static void printTag01(String[] args) {
		System.out.println("Wdevbq34053");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Wdevbq34053");
	}
	

}
