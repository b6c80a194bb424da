/*
 * Contains only static methods, each writing the same constant tag as one line on standard output.
 * With no fields and no calls between methods, nothing needs to be set up before use, and the
 * calls can run in any order or from any thread.
 */
package cn.talrolor.make.demo4;

public class TagPrinterZeta {
	

	
	/**
	 * A null, empty or populated argument array all result in exactly one printed tag line per
	 * call.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag06(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag07(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag08(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag09(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag10(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag11(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag12(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag13(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag14(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag15(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag16(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag17(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag18(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag19(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag20(String[] args) {
		System.out.println("Xugikw3004");
	}
	
	public static void printTag21(String[] args) {
		// This method keeps its own copy of the tag. Editing it here changes only this method's
		// output, not that of its siblings.
		System.out.println("Xugikw3004");
	}
	

}
