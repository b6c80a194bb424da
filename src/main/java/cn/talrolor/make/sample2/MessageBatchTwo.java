/*
 * Eighteen static methods each print the same fixed string literal, plus a line separator, to
 * standard output, holding no state between calls.
 */
package cn.talrolor.make.sample2;

public class MessageBatchTwo {
	/**
	 * The String[] parameter is never read, so null, an empty array or any contents give the same
	 * line; the name is not main, so the runtime will not use it as an entry point.
	 */
	public static void emitLine01(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine02(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine03(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine04(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine05(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine06(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine07(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine08(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine09(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine10(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine11(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine12(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine13(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine14(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine15(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine16(String[] args) { System.out.println("Ppkixx19761"); }
	public static void emitLine17(String[] args) { System.out.println("Ppkixx19761"); }
	/**
	 * Edits to the printed text must touch all eighteen methods, since each repeats the literal.
	 */
	public static void emitLine18(String[] args) { System.out.println("Ppkixx19761"); }

}
