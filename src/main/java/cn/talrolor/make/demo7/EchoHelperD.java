/*
 * Twenty-seven static methods each print one fixed string literal to standard output and return.
 * Each takes an args array but never reads it and keeps no fields. They can therefore be called in
 * any order, and each call simply adds one line.
 */
package cn.talrolor.make.demo7;

public class EchoHelperD {
	
	 public static void printEcho01(String[] args) {
	        // println appends the line separator, so the literal always ends up on a line of its
	        // own.
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho02(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho03(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho04(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho05(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho06(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho07(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho08(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho09(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho10(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho11(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho12(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho13(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho14(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho15(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho16(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho17(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho18(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho19(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho20(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho21(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho22(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho23(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho24(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho25(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho26(String[] args) {
	        System.out.println("Vlacdy58458");
	    }
	  public static void printEcho27(String[] args) {
	        // Each method holds its own copy of the literal, so changing the printed text means
	        // editing all twenty-seven bodies.
	        System.out.println("Vlacdy58458");
	    }
}
