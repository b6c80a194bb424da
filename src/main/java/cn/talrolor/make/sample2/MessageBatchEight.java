/*
 * Four static methods each print one identical fixed string on its own line, ignoring the argument
 * array.
 */
package cn.talrolor.make.sample2;

public class MessageBatchEight {
	public static void emitLine01(String[] args) { System.out.println("Vperku18948"); }
	public static void emitLine02(String[] args) { System.out.println("Vperku18948"); }
	public static void emitLine03(String[] args) { System.out.println("Vperku18948"); }
	public static void emitLine04(String[] args) { System.out.println("Vperku18948"); }

}
