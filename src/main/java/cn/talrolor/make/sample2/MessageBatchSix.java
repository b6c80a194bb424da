/*
 * Eleven static methods each print the same fixed string literal on its own line to standard
 * output; none keeps state or reads its argument, so calling order and a null or empty array make
 * no difference.
 */
package cn.talrolor.make.sample2;

public class MessageBatchSix {
	public static void emitLine01(String[] args) { System.out.println("Tshfqy5731"); }
	public static void emitLine02(String[] args) { System.out.println("Tshfqy5731"); }
	public static void emitLine03(String[] args) { System.out.println("Tshfqy5731"); }
	public static void emitLine04(String[] args) { System.out.println("Tshfqy5731"); }
	public static void emitLine05(String[] args) { System.out.println("Tshfqy5731"); }
	public static void emitLine06(String[] args) { System.out.println("Tshfqy5731"); }
	public static void emitLine07(String[] args) { System.out.println("Tshfqy5731"); }
	public static void emitLine08(String[] args) { System.out.println("Tshfqy5731"); }
	public static void emitLine09(String[] args) { System.out.println("Tshfqy5731"); }
	public static void emitLine10(String[] args) { System.out.println("Tshfqy5731"); }
	/**
	 * Prints exactly what the other ten print.
	 */
	public static void emitLine11(String[] args) { System.out.println("Tshfqy5731"); }

}
