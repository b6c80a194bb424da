/*
 * Provides static methods that each print one fixed tag line to standard output. No state is
 * shared between them, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.demo4;

public class TagPrinterGamma {
	

	
	public static void printTag01(String[] args) {
		System.out.println("Wapcbu99137");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Wapcbu99137");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Wapcbu99137");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Wapcbu99137");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Wapcbu99137");
	}
	
	public static void printTag06(String[] args) {
		System.out.println("Wapcbu99137");
	}
	
	public static void printTag07(String[] args) {
		System.out.println("Wapcbu99137");
	}
	
	public static void printTag08(String[] args) {
		System.out.println("Wapcbu99137");
	}
	
	public static void printTag09(String[] args) {
		System.out.println("Wapcbu99137");
	}
	
	public static void printTag10(String[] args) {
		// Gives the same single line for any argument, including null or an empty array.
		System.out.println("Wapcbu99137");
	}
	

}
