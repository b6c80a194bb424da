/*
 * Holds static methods that each print the same fixed literal line to standard output and ignore
 * their array argument; no fields are kept, so calls are independent.
 */
package cn.talrolor.make.sample4;

public class TitlePrinter{

	public static void printName(String[]args){
		  System.out.println("Gvmldg39717");
	}

	public static void showName(String[]args){
		  System.out.println("Gvmldg39717");
	}

	public static void echoName(String[]args){
		  System.out.println("Gvmldg39717");
	}

	public static void emitName(String[]args){
		  System.out.println("Gvmldg39717");
	}

	public static void writeName(String[]args){
		  System.out.println("Gvmldg39717");
	}

	public static void displayName(String[]args){
		  System.out.println("Gvmldg39717");
	}

	public static void outputName(String[]args){
		  System.out.println("Gvmldg39717");
	}

	public static void announceName(String[]args){
		  System.out.println("Gvmldg39717");
	}

	public static void printLabel(String[]args){
		  System.out.println("Gvmldg39717");
	}

	public static void showLabel(String[]args){
		  System.out.println("Gvmldg39717");
	}

	/**
	 * Any args value, including null, leaves the output unchanged because the parameter is never
	 * read.
	 */
	public static void echoLabel(String[]args){
		  System.out.println("Gvmldg39717");
	}

}
