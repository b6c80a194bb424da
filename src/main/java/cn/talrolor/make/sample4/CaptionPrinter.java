/*
 * Offers static methods that all print one fixed literal to standard output and return nothing,
 * and none of them reads its String array parameter. There are no fields, so no state is shared
 * and no call order has to be kept: each call stands alone and writes exactly one line. The
 * literal printed here differs from the ones printed by the other printer classes in this package,
 * which lets a line of output be traced back to this class.
 */
package cn.talrolor.make.sample4;

public class CaptionPrinter{

	/**
	 * Reads nothing from args, so passing null or an empty array prints the same line.
	 */
	public static void printName(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void showName(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void echoName(String[]args){
		  System.out.println("Hdhmum5596");
	}

	/**
	 * The text is repeated as a separate literal in every method rather than held in a shared
	 * constant, so changing it means editing each method alike.
	 */
	public static void emitName(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void writeName(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void displayName(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void outputName(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void announceName(String[]args){
		  System.out.println("Hdhmum5596");
	}

	/**
	 * Output goes to whatever System.out is at the moment of the call, so an earlier System.setOut
	 * redirects it.
	 */
	public static void printLabel(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void showLabel(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void echoLabel(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void emitLabel(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void writeLabel(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void displayLabel(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void outputLabel(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void announceLabel(String[]args){
		  System.out.println("Hdhmum5596");
	}

	/**
	 * println adds the platform line separator after the literal, so one call writes one complete
	 * line.
	 */
	public static void printTag(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void showTag(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void echoTag(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void emitTag(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void writeTag(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void displayTag(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void outputTag(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void announceTag(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void printTitle(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void showTitle(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void echoTitle(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void emitTitle(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void writeTitle(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void displayTitle(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void outputTitle(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void announceTitle(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void printHeader(String[]args){
		  System.out.println("Hdhmum5596");
	}

	public static void showHeader(String[]args){
		  System.out.println("Hdhmum5596");
	}

	/**
	 * Being static and stateless, it can be called without creating a CaptionPrinter.
	 */
	public static void echoHeader(String[]args){
		  System.out.println("Hdhmum5596");
	}

}
