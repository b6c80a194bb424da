/*
 * Groups static methods that each emit one constant line to standard output and return. None of
 * them takes input from its argument, shares data with another or depends on anything having run
 * before. Because they all print the same literal, they can replace one another without any
 * visible change in output.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields and no constructor, so the compiler-supplied public no-argument
 * constructor yields an empty object. The methods never need one.
 */
public class EpsilonPrinter {
	/**
	 * The argument array is ignored, so null is as good as any value. The single println writes
	 * the literal followed by the line separator.
	 */
	public static void print1(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print2(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print3(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print4(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print5(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print6(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print7(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print8(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print9(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print10(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print11(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print12(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print13(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print14(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print15(String[] args) {
		System.out.println("Qddvhv7800");
	}
	/**
	 * A failed write does not surface as an exception here, because PrintStream swallows I/O
	 * errors and records them for checkError.
	 */
	public static void print16(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print17(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print18(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print19(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print20(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print21(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print22(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print23(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print24(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print25(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print26(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print27(String[] args) {
		System.out.println("Qddvhv7800");
	}
	/**
	 * Concurrent calls from several threads each write one whole line, since no shared mutable
	 * state exists in this class.
	 */
	public static void print28(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print29(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print30(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print31(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print32(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print33(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print34(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print35(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print36(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print37(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print38(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print39(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print40(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print41(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print42(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print43(String[] args) {
		System.out.println("Qddvhv7800");
	}
	public static void print44(String[] args) {
		System.out.println("Qddvhv7800");
	}
	/**
	 * Like every sibling, this has no return value and no side effect beyond standard output.
	 */
	public static void print45(String[] args) {
		System.out.println("Qddvhv7800");
	}
}
