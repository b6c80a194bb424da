/*
 * Collects static methods that each send the same fixed literal to standard output as a single
 * line and then return. Every method takes a String array but never reads it, and the class has no
 * fields, so no data flows between methods and no call order is required. Names pair a verb with
 * Name, Label, Tag, Title or Header, and every combination behaves the same way.
 */
package cn.talrolor.make.sample4;

public class TagPrinter{

	/**
	 * args may be null: it is never dereferenced, so no NullPointerException arises from it.
	 */
	public static void printName(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void showName(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void echoName(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void emitName(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void writeName(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void displayName(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void outputName(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void announceName(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void printLabel(String[]args){
		  System.out.println("Fkcssq32355");
	}

	/**
	 * println writes the literal and then the line separator, so repeated calls yield one line per
	 * call.
	 */
	public static void showLabel(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void echoLabel(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void emitLabel(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void writeLabel(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void displayLabel(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void outputLabel(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void announceLabel(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void printTag(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void showTag(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void echoTag(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void emitTag(String[]args){
		  System.out.println("Fkcssq32355");
	}

	/**
	 * The text lives as a separate literal in each method, so keeping all methods consistent means
	 * changing every copy.
	 */
	public static void writeTag(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void displayTag(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void outputTag(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void announceTag(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void printTitle(String[]args){
		  System.out.println("Fkcssq32355");
	}

	/**
	 * Static, so it is called on TagPrinter directly; an instance would add nothing because there
	 * is no instance state.
	 */
	public static void showTitle(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void echoTitle(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void emitTitle(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void writeTitle(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void displayTitle(String[]args){
		  System.out.println("Fkcssq32355");
	}

	/**
	 * Output goes to the current System.out, so redirecting it with System.setOut before the call
	 * captures the line.
	 */
	public static void outputTitle(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void announceTitle(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void printHeader(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void showHeader(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void echoHeader(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void emitHeader(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void writeHeader(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void displayHeader(String[]args){
		  System.out.println("Fkcssq32355");
	}

	public static void outputHeader(String[]args){
		  System.out.println("Fkcssq32355");
	}

	/**
	 * Nothing is returned and no state changes, so calling it twice simply prints the same line
	 * twice.
	 */
	public static void announceHeader(String[]args){
		  System.out.println("Fkcssq32355");
	}

}
