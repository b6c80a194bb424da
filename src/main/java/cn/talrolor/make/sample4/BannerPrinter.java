/*
 * Holds static methods that each write the same fixed literal, followed by a line separator, to
 * standard output and return nothing. No fields are kept, so any call order prints the same lines.
 */
package cn.talrolor.make.sample4;

public class BannerPrinter{

	/**
	 * args is never read, so a null or empty array is accepted and the printed line stays the
	 * same.
	 */
	public static void printName(String[]args){
		  System.out.println("Hdruec23520");
	}

	public static void showName(String[]args){
		  System.out.println("Hdruec23520");
	}

	public static void echoName(String[]args){
		  System.out.println("Hdruec23520");
	}

	public static void emitName(String[]args){
		  System.out.println("Hdruec23520");
	}

	public static void writeName(String[]args){
		  System.out.println("Hdruec23520");
	}

	public static void displayName(String[]args){
		  System.out.println("Hdruec23520");
	}

	public static void outputName(String[]args){
		  System.out.println("Hdruec23520");
	}

	public static void announceName(String[]args){
		  System.out.println("Hdruec23520");
	}

	public static void printLabel(String[]args){
		  System.out.println("Hdruec23520");
	}

	public static void showLabel(String[]args){
		  System.out.println("Hdruec23520");
	}

}
