/*
 * Supplies public static methods that each print the same fixed text as one line on standard
 * output and return nothing. None of them reads its array argument or any shared state, so the
 * methods can run in any order, any number of times, with null or an empty array.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, so nothing carries over between calls, and all members are static and need no
 * instance.
 */
public class AlphaPrinter {
public static void printMessage1(String args[]){
	// Every method in this class prints this identical text, so the console shows which class ran
	// but not which method.
	System.out.println("Siyxvg37859");
}
public static void printMessage2(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage3(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage4(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage5(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage6(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage7(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage8(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage9(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage10(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage11(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage12(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage13(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage14(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage15(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage16(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage17(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage18(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage19(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage20(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage21(String args[]){
	System.out.println("Siyxvg37859");
}
public static void printMessage22(String args[]){
	// PrintStream does not throw on a failed write; it only sets an error flag that
	// System.out.checkError() exposes.
	System.out.println("Siyxvg37859");
}
}
