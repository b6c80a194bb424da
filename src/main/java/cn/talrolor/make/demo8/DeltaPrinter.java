/*
 * Groups static methods that each print one constant line to standard output. They share no fields
 * and never read the array they receive, so the output is the same whatever is passed and
 * whichever method is chosen.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit default constructor exists; an instance can be created but offers nothing the
 * static methods lack.
 */
public class DeltaPrinter {
/**
 * Shaped like a main method, but the JVM launches only a method named main, so this one runs only
 * when called directly.
 */
public static void printMessage1(String args[]){
	// println appends the platform line separator, so each call produces exactly one line of
	// output.
	System.out.println("Tdkeaj30987");
}
public static void printMessage2(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage3(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage4(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage5(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage6(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage7(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage8(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage9(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage10(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage11(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage12(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage13(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage14(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage15(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage16(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage17(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage18(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage19(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage20(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage21(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage22(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage23(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage24(String args[]){
	System.out.println("Tdkeaj30987");
}
public static void printMessage25(String args[]){
	// This method behaves exactly like the first one; changing the text means editing each method
	// separately, because no constant is shared.
	System.out.println("Tdkeaj30987");
}
}
