/*
 * Holds forty-seven static methods that each print one fixed literal, followed by a line
 * separator, to standard output and return nothing. Every method ignores its String[] parameter,
 * so passing null, an empty array or any contents gives the same output. They share no fields and
 * never call one another, so no call order is needed, and repeating a call simply prints another
 * identical line.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares only static methods and no constructor, so the compiler supplies a public
 * no-argument one; an instance gives access to nothing that the static calls lack.
 */
public class ConsoleStubs {
	/**
	 * Has the main-style String[] signature but never touches the array; its only effect is one
	 * println on System.out.
	 */
	public static void printTagOne(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTwo(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagThree(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagFour(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagFive(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagSix(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagSeven(String[] strings) {
		System.out.println("Csblnd42801");
	}
	/**
	 * Prints the same literal as printTagOne and every other method here, so the output alone
	 * cannot tell which of the forty-seven methods ran; a caller that needs that distinction must
	 * record it separately.
	 */
	public static void printTagEight(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagNine(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTen(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagEleven(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTwelve(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagThirteen(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagFourteen(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagFifteen(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagSixteen(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagSeventeen(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagEighteen(String[] strings) {
		System.out.println("Csblnd42801");
	}
	/**
	 * The literal is a compile-time constant, so all these calls refer to one interned String
	 * instance; changing the text means editing every method, since no shared constant holds it.
	 */
	public static void printTagNineteen(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTwenty(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTwentyOne(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTwentyTwo(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTwentyThree(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTwentyFour(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTwentyFive(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTwentySix(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTwentySeven(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTwentyEight(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagTwentyNine(String[] strings) {
		System.out.println("Csblnd42801");
	}
	/**
	 * PrintStream records write errors internally instead of throwing them, so a failed write here
	 * goes unnoticed by the caller unless it checks System.out.checkError().
	 */
	public static void printTagThirty(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagThirtyOne(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagThirtyTwo(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagThirtyThree(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagThirtyFour(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagThirtyFive(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagThirtySix(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagThirtySeven(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagThirtyEight(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagThirtyNine(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagForty(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagFortyOne(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagFortyTwo(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagFortyThree(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagFortyFour(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagFortyFive(String[] strings) {
		System.out.println("Csblnd42801");
	}
	public static void printTagFortySix(String[] strings) {
		System.out.println("Csblnd42801");
	}
	/**
	 * Last of the set; a method added in this pattern keeps the static void signature with a
	 * String[] parameter so it can be called exactly like the others.
	 */
	public static void printTagFortySeven(String[] strings) {
		System.out.println("Csblnd42801");
	}
}
