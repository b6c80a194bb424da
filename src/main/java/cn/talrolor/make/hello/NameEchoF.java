/*
 * NameEchoF has 11 static methods that each print the same single constant line to standard output
 * and return, ignoring their String[] argument.
 */
package cn.talrolor.make.hello;

public class NameEchoF {

	public static void printEchoF01(String[] ss) {
 		// With no fields and no other calls, this method's behaviour does not depend on which
 		// methods ran before it.
 		System.out.println("Htldal90537");
	}
	public static void printEchoF02(String[] ss) {
 		System.out.println("Htldal90537");
	}
	public static void printEchoF03(String[] ss) {
 		System.out.println("Htldal90537");
	}
	public static void printEchoF04(String[] ss) {
 		System.out.println("Htldal90537");
	}
	public static void printEchoF05(String[] ss) {
 		System.out.println("Htldal90537");
	}
	public static void printEchoF06(String[] ss) {
 		System.out.println("Htldal90537");
	}
	public static void printEchoF07(String[] ss) {
 		System.out.println("Htldal90537");
	}
	public static void printEchoF08(String[] ss) {
 		System.out.println("Htldal90537");
	}
	public static void printEchoF09(String[] ss) {
 		System.out.println("Htldal90537");
	}
	public static void printEchoF10(String[] ss) {
 		System.out.println("Htldal90537");
	}
	public static void printEchoF11(String[] ss) {
 		System.out.println("Htldal90537");
	}

}
