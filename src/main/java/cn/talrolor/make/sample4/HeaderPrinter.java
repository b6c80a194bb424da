/*
 * Gives static methods that each write the same fixed literal as one line to standard output and
 * return nothing. They keep no fields and never read their array argument, so calls can come in
 * any order and repeat freely.
 */
package cn.talrolor.make.sample4;

public class HeaderPrinter{

	public static void printName(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void showName(String[]args){
		  System.out.println("Hdaogd39279");
	}

	/**
	 * A null args causes no error here, since the parameter is never dereferenced.
	 */
	public static void echoName(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void emitName(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void writeName(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void displayName(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void outputName(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void announceName(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void printLabel(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void showLabel(String[]args){
		  System.out.println("Hdaogd39279");
	}

	/**
	 * Each method repeats its own copy of the literal, so changing the printed text requires
	 * updating all of them together.
	 */
	public static void echoLabel(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void emitLabel(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void writeLabel(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void displayLabel(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void outputLabel(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void announceLabel(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void printTag(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void showTag(String[]args){
		  System.out.println("Hdaogd39279");
	}

	public static void echoTag(String[]args){
		  System.out.println("Hdaogd39279");
	}

	/**
	 * The line lands on the stream System.out holds at call time, so redirecting it beforehand
	 * captures this output.
	 */
	public static void emitTag(String[]args){
		  System.out.println("Hdaogd39279");
	}

}
