/*
 * Provides static methods that each write one fixed line to standard output, with no state between
 * calls and no use of their array parameter.
 */
package cn.talrolor.make.demo8;

public class BetaPrinter {
/**
 * The parameter is a plain array, not varargs, so callers must pass an array or null explicitly; a
 * call with no arguments does not compile.
 */
public static void printMessage1(String args[]){
	System.out.println("Spqajg27816");
}
public static void printMessage2(String args[]){
	System.out.println("Spqajg27816");
}
public static void printMessage3(String args[]){
	System.out.println("Spqajg27816");
}
public static void printMessage4(String args[]){
	System.out.println("Spqajg27816");
}
public static void printMessage5(String args[]){
	System.out.println("Spqajg27816");
}
public static void printMessage6(String args[]){
	System.out.println("Spqajg27816");
}
public static void printMessage7(String args[]){
	System.out.println("Spqajg27816");
}
public static void printMessage8(String args[]){
	System.out.println("Spqajg27816");
}
public static void printMessage9(String args[]){
	System.out.println("Spqajg27816");
}
public static void printMessage10(String args[]){
	System.out.println("Spqajg27816");
}
public static void printMessage11(String args[]){
	System.out.println("Spqajg27816");
}
public static void printMessage12(String args[]){
	System.out.println("Spqajg27816");
}
public static void printMessage13(String args[]){
	System.out.println("Spqajg27816");
}
}
