/*
 * Holds thirty-one static printReport methods, numbered 1 to 31, each writing one identical fixed
 * literal as a line to standard output. There are no fields, so the methods share no state: the
 * output of one call never depends on earlier calls, and any of them can be called from anywhere
 * without creating an instance. The literal is written out in every body, so a change to the text
 * has to be made in each method separately.
 */
package cn.talrolor.make.samples;

public class ReportPrinter {
	
	/**
	 * args is never used; passing null, an empty array or real arguments all produce the same one
	 * line. The method returns nothing and has no other effect besides that line of output.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport2(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport3(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport4(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport5(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport6(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport7(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport8(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport9(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport10(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport11(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport12(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport13(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport14(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport15(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport16(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport17(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport18(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport19(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport20(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport21(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport22(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport23(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport24(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport25(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport26(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport27(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport28(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport29(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	public static void printReport30(String[] args) {
		System.out.println("Tchcpd75915");
	}
	
	/**
	 * Identical in effect to printReport1; the trailing number is only part of the name and is not
	 * used by the code.
	 */
	public static void printReport31(String[] args) {
		System.out.println("Tchcpd75915");
	}
}
