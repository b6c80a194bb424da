/*
 * Nineteen static methods each print the same fixed string literal as one line to standard output,
 * with no state held between calls.
 */
package cn.talrolor.make.sample2;

public class MessageBatchOne {
	/**
	 * The argument is never read, so null or an empty array is accepted; editing the printed text
	 * means changing all nineteen copies, since no shared constant holds it.
	 */
	public static void emitLine01(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine02(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine03(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine04(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine05(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine06(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine07(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine08(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine09(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine10(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine11(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine12(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine13(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine14(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine15(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine16(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine17(String[] args) { System.out.println("Pladfi25397"); }
	public static void emitLine18(String[] args) { System.out.println("Pladfi25397"); }
	/**
	 * Last of the nineteen and identical in behaviour to the first: the method name is the only
	 * difference between them.
	 */
	public static void emitLine19(String[] args) { System.out.println("Pladfi25397"); }

}
