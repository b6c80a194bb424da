/*
 * Holds static methods that each write one fixed line of text to standard output and then return.
 * None of them reads its argument, touches a field or calls another method, so they share no state
 * and can be called in any order, or not at all. Every method prints the same literal, so the
 * output alone never shows which method ran.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and only the implicit no-argument constructor, so an instance holds
 * nothing and every member is reached through the class name.
 */
public class AlphaPrinter {
	/**
	 * The args parameter is never read, so an empty array or null changes nothing. The only effect
	 * is one println call, which adds the platform line separator after the literal.
	 */
	public static void print1(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print2(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print3(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print4(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print5(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print6(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print7(String[] args) {
		System.out.println("Psojok46135");
	}
	/**
	 * Two calls write the line twice, because nothing records earlier calls.
	 */
	public static void print8(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print9(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print10(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print11(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print12(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print13(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print14(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print15(String[] args) {
		System.out.println("Psojok46135");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut redirects this method and every sibling.
	 */
	public static void print16(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print17(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print18(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print19(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print20(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print21(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print22(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print23(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print24(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print25(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print26(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print27(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print28(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print29(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print30(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print31(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print32(String[] args) {
		System.out.println("Psojok46135");
	}
	/**
	 * If the write fails, PrintStream sets its internal error flag instead of throwing, so this
	 * method still returns normally. A caller can detect the failure only through
	 * System.out.checkError().
	 */
	public static void print33(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print34(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print35(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print36(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print37(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print38(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print39(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print40(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print41(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print42(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print43(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print44(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print45(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print46(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print47(String[] args) {
		System.out.println("Psojok46135");
	}
	public static void print48(String[] args) {
		System.out.println("Psojok46135");
	}
	/**
	 * Nothing in this class lists or loops over the numbered methods, so a new one of the same
	 * shape needs no change elsewhere here.
	 */
	public static void print49(String[] args) {
		System.out.println("Psojok46135");
	}
}
