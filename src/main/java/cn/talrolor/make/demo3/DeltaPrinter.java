/*
 * Contains a series of static methods, each of which writes the same fixed literal to standard
 * output as one line. No method reads its String[] parameter, uses a field or calls a sibling, so
 * they are independent and stateless. Calling any one of them has exactly the same effect as
 * calling any other.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter {
	/**
	 * With no use of args, a call with null, an empty array or any contents prints the same line.
	 */
	public static void print1(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print2(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print3(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print4(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print5(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print6(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print7(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print8(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print9(String[] args) {
		System.out.println("Pvebjx90015");
	}
	/**
	 * Any redirection of System.out applies here as well, since the stream is looked up on each
	 * call.
	 */
	public static void print10(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print11(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print12(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print13(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print14(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print15(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print16(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print17(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print18(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print19(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print20(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print21(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print22(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print23(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print24(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print25(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print26(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print27(String[] args) {
		System.out.println("Pvebjx90015");
	}
	public static void print28(String[] args) {
		System.out.println("Pvebjx90015");
	}
	/**
	 * The last method adds nothing new. Repeated calls append one more identical line each time,
	 * and nothing is cached or counted.
	 */
	public static void print29(String[] args) {
		System.out.println("Pvebjx90015");
	}
}
