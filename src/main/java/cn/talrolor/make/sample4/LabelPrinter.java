/*
 * Supplies static printing methods that share one behaviour: write a fixed literal, then the line
 * separator, to standard output. Method names combine a verb such as print, show or emit with a
 * noun such as Name, Tag or Header, but neither the verb nor the noun changes the result. There
 * are no fields, so nothing carries between calls and no call order matters.
 */
package cn.talrolor.make.sample4;

public class LabelPrinter{

	/**
	 * The args array is never touched, so null, empty or long arrays all lead to the same single
	 * line.
	 */
	public static void printName(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void showName(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void echoName(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void emitName(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void writeName(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void displayName(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void outputName(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void announceName(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void printLabel(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void showLabel(String[]args){
		  System.out.println("Exvsac92942");
	}

	/**
	 * Editing this literal alone makes this method differ from the others, because the text is not
	 * drawn from a common constant.
	 */
	public static void echoLabel(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void emitLabel(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void writeLabel(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void displayLabel(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void outputLabel(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void announceLabel(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void printTag(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void showTag(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void echoTag(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void emitTag(String[]args){
		  System.out.println("Exvsac92942");
	}

	/**
	 * Writes to the System.out in place when called, so a test can capture the line by swapping in
	 * its own PrintStream with System.setOut.
	 */
	public static void writeTag(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void displayTag(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void outputTag(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void announceTag(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void printTitle(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void showTitle(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void echoTitle(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void emitTitle(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void writeTitle(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void displayTitle(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void outputTitle(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void announceTitle(String[]args){
		  System.out.println("Exvsac92942");
	}

	/**
	 * Returns void and produces only console output, so callers get no value to check.
	 */
	public static void printHeader(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void showHeader(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void echoHeader(String[]args){
		  System.out.println("Exvsac92942");
	}

	public static void emitHeader(String[]args){
		  System.out.println("Exvsac92942");
	}

	/**
	 * Static with no instance state, so it can be invoked as LabelPrinter.writeHeader without
	 * constructing an object.
	 */
	public static void writeHeader(String[]args){
		  System.out.println("Exvsac92942");
	}

}
