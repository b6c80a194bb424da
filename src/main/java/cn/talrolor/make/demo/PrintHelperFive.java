/*
 * Holds twenty-one static methods, each printing the same fixed string "Wrpmxx81223" and a line
 * break to standard output. The class has no fields, so the methods share nothing, depend on no
 * call order and can be called without creating an instance.
 */
package cn.talrolor.make.demo;

public class PrintHelperFive {
	/**
	 * args is never read, so null, an empty array or any other array all produce the same single
	 * line.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Wrpmxx81223");
	}
	/**
	 * Same body as every sibling: to change the printed text, each of the twenty-one methods must
	 * be edited separately.
	 */
	public static void printOwnName11(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Wrpmxx81223");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Wrpmxx81223");
	}
	/**
	 * Returns nothing; one call to each method prints twenty-one identical lines.
	 */
	public static void printOwnName21(String[] args){
		System.out.println("Wrpmxx81223");
	}
}
