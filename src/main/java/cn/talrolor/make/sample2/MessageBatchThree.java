/*
 * Nineteen static methods each write one identical fixed line to standard output; they neither
 * share state nor read the String[] they receive, so they can be called in any order and with
 * null.
 */
package cn.talrolor.make.sample2;

public class MessageBatchThree {
	/**
	 * Each call is one println on the shared System.out stream; the text is a compile-time
	 * constant, so every method prints the very same interned string.
	 */
	public static void emitLine01(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine02(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine03(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine04(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine05(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine06(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine07(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine08(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine09(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine10(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine11(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine12(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine13(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine14(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine15(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine16(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine17(String[] args) { System.out.println("Qthruy69023"); }
	public static void emitLine18(String[] args) { System.out.println("Qthruy69023"); }
	/**
	 * Changing the message means editing all nineteen literals, as none refers to a common
	 * constant.
	 */
	public static void emitLine19(String[] args) { System.out.println("Qthruy69023"); }

}
