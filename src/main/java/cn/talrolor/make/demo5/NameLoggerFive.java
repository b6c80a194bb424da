/*
 * Five static logName methods, declared out of numeric order, each print the same fixed string
 * literal on its own line to standard output, whatever args holds.
 */
package cn.talrolor.make.demo5;

public class NameLoggerFive {

	public static void logName01(String[] args){
		System.out.println("Cjdwwk56043");
	}

	public static void logName04(String[] args){
		System.out.println("Cjdwwk56043");
	}

	public static void logName02(String[] args){
		System.out.println("Cjdwwk56043");
	}

	public static void logName05(String[] args){
		System.out.println("Cjdwwk56043");
	}

	public static void logName03(String[] args){
		System.out.println("Cjdwwk56043");
	}

}
