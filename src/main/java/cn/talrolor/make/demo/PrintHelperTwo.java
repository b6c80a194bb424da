/*
 * Holds seventeen static methods, each printing the fixed string "Utwxms40328" and a line break to
 * standard output. The class has no fields, so the methods share no state and need no instance.
 */
package cn.talrolor.make.demo;

public class PrintHelperTwo {
	/**
	 * args is not read, so null or any array gives the same output.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Utwxms40328");
	}
	/**
	 * The literal is repeated in each of the seventeen bodies, so changing the text means editing
	 * every one.
	 */
	public static void printOwnName10(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Utwxms40328");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Utwxms40328");
	}
	/**
	 * Returns nothing; calling each method once prints seventeen identical lines.
	 */
	public static void printOwnName17(String[] args){
		System.out.println("Utwxms40328");
	}
}
