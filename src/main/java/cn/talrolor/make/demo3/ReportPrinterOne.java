/*
 * Provides static methods that print one fixed literal through System.out.println each time they
 * are called, and return void. Every method prints the identical text and ignores its argument.
 * With no fields and no calls between methods, there is no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo3;

public class ReportPrinterOne {
	/**
	 * Has the parameter shape of a main method but a different name, so the JVM will not pick it
	 * as a program entry point.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel2(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel3(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel4(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel5(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel6(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel7(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel8(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel9(String[] args){
		System.out.println("Ndtljw30040");
	}
	/**
	 * Each call emits exactly one line; for example, three calls produce three identical lines in
	 * the order the calls were made.
	 */
	public static void printLabel10(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel11(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel12(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel13(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel14(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel15(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel16(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel17(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel18(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel19(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel20(String[] args){
		System.out.println("Ndtljw30040");
	}
	/**
	 * No return value or exception signals success, so the printed line is the only observable
	 * effect.
	 */
	public static void printLabel21(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel22(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel23(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel24(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel25(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel26(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel27(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel28(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel29(String[] args){
		System.out.println("Ndtljw30040");
	}
	public static void printLabel30(String[] args){
		System.out.println("Ndtljw30040");
	}
	/**
	 * Passing null for args is harmless here because the body never dereferences it.
	 */
	public static void printLabel31(String[] args){
		System.out.println("Ndtljw30040");
	}

}
