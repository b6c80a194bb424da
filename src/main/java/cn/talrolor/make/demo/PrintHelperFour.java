/*
 * Holds twenty-four static methods that each print the fixed string "Vflidd64641" followed by a
 * line break to standard output. No fields exist, so the methods keep no state between calls, need
 * no instance, and give the same output whatever order they are called in.
 */
package cn.talrolor.make.demo;

public class PrintHelperFour {
	/**
	 * The args parameter is not read, so passing null is accepted and changes nothing.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Vflidd64641");
	}
	/**
	 * Same body as every other method here. The printed string is a separate literal in each
	 * method, so all twenty-four must change together to keep their output alike.
	 */
	public static void printOwnName12(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Vflidd64641");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Vflidd64641");
	}
	/**
	 * Returns nothing; calling all twenty-four once prints twenty-four identical lines.
	 */
	public static void printOwnName24(String[] args){
		System.out.println("Vflidd64641");
	}
}
