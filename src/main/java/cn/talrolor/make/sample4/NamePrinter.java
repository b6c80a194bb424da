/*
 * Provides static methods that each print one fixed literal line to standard output and ignore
 * their String array argument. With no fields, calls share nothing and may come in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinter{

	public static void printName(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	public static void showName(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	/**
	 * Null or empty args give the same output, because the array is never read.
	 */
	public static void echoName(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	public static void emitName(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	public static void writeName(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	public static void displayName(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	public static void outputName(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	public static void announceName(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	public static void printLabel(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	public static void showLabel(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	public static void echoLabel(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	public static void emitLabel(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	public static void writeLabel(String[]args){
		  System.out.println("Ewfcsq13840");
	}

	/**
	 * The literal is duplicated in each method, so a change to the text has to be applied to every
	 * method here.
	 */
	public static void displayLabel(String[]args){
		  System.out.println("Ewfcsq13840");
	}

}
