/*
 * Provides 11 static methods, printSample1 to printSample11, each writing the same fixed literal
 * line to standard output while ignoring its array argument, so null is accepted and the methods
 * share no state.
 */
package cn.talrolor.make.sample6;

public class SamplePrinter {

	public static void printSample1(String[] args) {
		System.out.println("Pgvbkx49923");
	}

	public static void printSample2(String[] args) {
		System.out.println("Pgvbkx49923");
	}

	public static void printSample3(String[] args) {
		System.out.println("Pgvbkx49923");
	}

	public static void printSample4(String[] args) {
		System.out.println("Pgvbkx49923");
	}

	public static void printSample5(String[] args) {
		System.out.println("Pgvbkx49923");
	}

	public static void printSample6(String[] args) {
		System.out.println("Pgvbkx49923");
	}

	public static void printSample7(String[] args) {
		System.out.println("Pgvbkx49923");
	}

	public static void printSample8(String[] args) {
		System.out.println("Pgvbkx49923");
	}

	public static void printSample9(String[] args) {
		System.out.println("Pgvbkx49923");
	}

	public static void printSample10(String[] args) {
		System.out.println("Pgvbkx49923");
	}

	/**
	 * Last of the eleven; its output cannot be told apart from that of any other method in the
	 * class.
	 */
	public static void printSample11(String[] args) {
		System.out.println("Pgvbkx49923");
	}

}
