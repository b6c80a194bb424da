/*
 * Twenty-eight static methods that each print one fixed line to standard output and return
 * nothing. The methods share no fields and do not call one another, so calling them in any order
 * or any number of times changes only the count of printed lines.
 */
package cn.talrolor.make.demo4;

public class ConsoleStubOne {

	/**
	 * The parameter has the same type as a main method's, but this method is never a program entry
	 * point because of its name. args is not read, so null is fine.
	 */
	public static void printLine01(String[] args) {
		// The output lands wherever System.out currently points, which System.setOut can change.
		System.out.println("Frrono88238");
	}

	public static void printLine02(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine03(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine04(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine05(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine06(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine07(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine08(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine09(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine10(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine11(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine12(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine13(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine14(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine15(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine16(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine17(String[] args) {
		// Each method repeats the same literal, so changing one method's text leaves the others
		// printing the old value.
		System.out.println("Frrono88238");
	}

	public static void printLine18(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine19(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine20(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine21(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine22(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine23(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine24(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine25(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine26(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine27(String[] args) {
		System.out.println("Frrono88238");
	}

	public static void printLine28(String[] args) {
		// The final method prints exactly what the first one does.
		System.out.println("Frrono88238");
	}
	
}
