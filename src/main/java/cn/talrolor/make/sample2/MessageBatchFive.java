/*
 * Twenty-one static methods each print the same fixed string literal, followed by a line
 * separator, to standard output. They hold no state and never read their argument, so any call
 * order, a null array or an empty array all give the same output.
 */
package cn.talrolor.make.sample2;

public class MessageBatchFive {
	/**
	 * The literal is repeated in every method rather than held in a shared constant, so changing
	 * the printed text means editing all twenty-one lines; because the output is identical, it
	 * cannot tell which method ran.
	 */
	public static void emitLine01(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine02(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine03(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine04(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine05(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine06(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine07(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine08(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine09(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine10(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine11(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine12(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine13(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine14(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine15(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine16(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine17(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine18(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine19(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine20(String[] args) { System.out.println("Sjlfyu62201"); }
	public static void emitLine21(String[] args) { System.out.println("Sjlfyu62201"); }

}
