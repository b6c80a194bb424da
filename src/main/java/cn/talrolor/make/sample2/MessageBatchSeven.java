/*
 * Two static methods each print one fixed line, ignoring their argument.
 */
package cn.talrolor.make.sample2;

public class MessageBatchSeven {
	public static void emitLine01(String[] args) { System.out.println("Tuagpt42677"); }
	public static void emitLine02(String[] args) { System.out.println("Tuagpt42677"); }

}
