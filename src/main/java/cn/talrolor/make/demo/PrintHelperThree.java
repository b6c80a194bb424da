/*
 * Holds thirty-seven static methods that each print the fixed string "Uvixki53988" followed by a
 * line break to standard output. The class has no fields, so calls share no state and need no
 * instance. They may come in any order or from any number of places, each adding one line of
 * output.
 */
package cn.talrolor.make.demo;

public class PrintHelperThree {
	/**
	 * args is not read, so null or any array yields the same single line.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Uvixki53988");
	}
	/**
	 * Writes through System.out, so whatever stream System.setOut installed at call time receives
	 * the text.
	 */
	public static void printOwnName8(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Uvixki53988");
	}
	/**
	 * The literal is repeated in every method rather than shared, so changing the printed text
	 * means editing all thirty-seven bodies.
	 */
	public static void printOwnName16(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Uvixki53988");
	}
	/**
	 * println appends the platform line separator, so each call ends its own line, even when calls
	 * follow one another directly.
	 */
	public static void printOwnName23(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName26(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName27(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName29(String[] args){
		System.out.println("Uvixki53988");
	}
	/**
	 * Behaves exactly as printOwnName1 through printOwnName29: same literal, same single line, and
	 * no effect beyond standard output.
	 */
	public static void printOwnName30(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName31(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName32(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName33(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName34(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName35(String[] args){
		System.out.println("Uvixki53988");
	}
	public static void printOwnName36(String[] args){
		System.out.println("Uvixki53988");
	}
	/**
	 * Returns nothing; one call to each of the thirty-seven methods prints thirty-seven identical
	 * lines.
	 */
	public static void printOwnName37(String[] args){
		System.out.println("Uvixki53988");
	}
}
