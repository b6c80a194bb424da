/*
 * Fourteen static logName methods, numbered 01 to 14 in declaration order, each print one fixed
 * string literal with a line separator to standard output, ignore args and hold no state.
 */
package cn.talrolor.make.demo5;

public class NameLoggerTwo {

	public static void logName01(String[] args){
		System.out.println("Basoas2422");
	}

	public static void logName02(String[] args){
		System.out.println("Basoas2422");
	}

	public static void logName03(String[] args){
		System.out.println("Basoas2422");
	}

	public static void logName04(String[] args){
		System.out.println("Basoas2422");
	}

	public static void logName05(String[] args){
		System.out.println("Basoas2422");
	}

	public static void logName06(String[] args){
		System.out.println("Basoas2422");
	}

	public static void logName07(String[] args){
		System.out.println("Basoas2422");
	}

	public static void logName08(String[] args){
		System.out.println("Basoas2422");
	}

	public static void logName09(String[] args){
		System.out.println("Basoas2422");
	}

	public static void logName10(String[] args){
		System.out.println("Basoas2422");
	}

	public static void logName11(String[] args){
		System.out.println("Basoas2422");
	}

	public static void logName12(String[] args){
		System.out.println("Basoas2422");
	}

	public static void logName13(String[] args){
		System.out.println("Basoas2422");
	}

	/**
	 * This is the last method. Each NameLogger class prints a different literal, so a printed line
	 * shows which class wrote it, but not which method.
	 */
	public static void logName14(String[] args){
		System.out.println("Basoas2422");
	}

}
