/*
 * Holds only static methods that each print one fixed text tag to standard output, followed by a
 * line separator. The literal is the same in every method. The class keeps no fields, so calls are
 * independent and may happen in any order or at the same time. There is no state to instantiate,
 * though the implicit public constructor still permits new instances.
 */
package cn.talrolor.make.demo4;

public class TagPrinterAlpha {
	

	
	/**
	 * Returns nothing and cannot fail because of its argument. A null, empty or long array each
	 * produces exactly one tag line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag06(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag07(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag08(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag09(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	/**
	 * Every method here writes the same tag. A caller therefore cannot tell from the output alone
	 * which method produced a line, and two calls to different methods give two identical lines.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag11(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag12(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag13(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag14(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag15(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag16(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag17(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag18(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag19(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag20(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag21(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag22(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag23(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag24(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag25(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag26(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag27(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag28(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag29(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag30(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	public static void printTag31(String[] args) {
		System.out.println("Uwwogm6681");
	}
	
	/**
	 * Changing the literal here affects only this method, since each method holds its own copy of
	 * the string rather than sharing a constant.
	 */
	public static void printTag32(String[] args) {
		System.out.println("Uwwogm6681");
	}
	

}
