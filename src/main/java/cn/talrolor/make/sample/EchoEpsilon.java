/*
 * Writes one fixed line to standard output from each of forty-five static methods, printName1
 * through printName45, and all of them print the same literal, distinct from those in the other
 * Echo classes. The methods keep no state and ignore their argument, so they may be called in any
 * order, repeatedly, and from any thread, each call adding one line.
 */
package cn.talrolor.make.sample;

/**
 * Stateless container of static print methods, reached by class name.
 */
public class EchoEpsilon {
	/**
	 * Accepts any String[] including null, because the array is never dereferenced.
	 */
	public static void printName1(String[] args) {
		// Output goes through System.out, so a redirected standard output receives the line.
		System.out.println("Uayqbn28609");
	}
	public static void printName2(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName3(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName4(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName5(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName6(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName7(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName8(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName9(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName10(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName11(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName12(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName13(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName14(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName15(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName16(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName17(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName18(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName19(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName20(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName21(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName22(String[] args) {
		System.out.println("Uayqbn28609");
	}
	/**
	 * Like all its siblings, it has no behaviour tied to its number.
	 */
	public static void printName23(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName24(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName25(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName26(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName27(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName28(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName29(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName30(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName31(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName32(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName33(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName34(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName35(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName36(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName37(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName38(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName39(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName40(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName41(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName42(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName43(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName44(String[] args) {
		System.out.println("Uayqbn28609");
	}
	public static void printName45(String[] args) {
		// Final method here, so valid names on this class run from printName1 to printName45.
		System.out.println("Uayqbn28609");
	}
}
