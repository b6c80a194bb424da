/*
 * Thirty-eight static methods each write the same fixed literal as one line to standard output. No
 * state is shared and no call order matters, so any method can be called on its own any number of
 * times, and each call adds exactly one line. Because every method prints identical text, the
 * output shows that this class was reached but not which of its methods ran.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared and no constructor is written, so callers reach the methods
 * through the class name; the implicit public constructor yields an instance that holds nothing.
 */
public class ClassNameAnnouncer {
    /**
     * The parameter has the same type as a program entry point, but since the name is not main the
     * JVM never starts a program here, and the method runs only when called directly. No element
     * of args is read, so a null or empty array prints the same line.
     */
    public static void printClassNameFirst(String[] args) {
        // println appends the platform line separator after the literal. PrintStream records write
        // failures for checkError instead of throwing, so a failed write is not reported to the
        // caller.
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameSecond(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameThird(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameFourth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameFifth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameSixth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameSeventh(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameEighth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameNinth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameTenth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameEleventh(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameTwelfth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameThirteenth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameFourteenth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameFifteenth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameSixteenth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameSeventeenth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	/**
	 * Identical string literals resolve to one interned String instance under the language rules,
	 * so the repeated text costs a single constant at run time, yet changing the printed text
	 * means editing every method.
	 */
	public static void printClassNameEighteenth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameNineteenth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameTwentieth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameTwentyFirst(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameTwentySecond(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameTwentyThird(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameTwentyFourth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameTwentyFifth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameTwentySixth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameTwentySeventh(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameTwentyEighth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameTwentyNinth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameThirtieth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameThirtyFirst(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameThirtySecond(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameThirtyThird(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameThirtyFourth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameThirtyFifth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameThirtySixth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	public static void printClassNameThirtySeventh(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	/**
	 * As the final method, it prints the same literal as the other thirty-seven. Output from a
	 * newly added method can only be told apart from theirs if that method prints different text.
	 */
	public static void printClassNameThirtyEighth(String[] args) {
        System.out.println( "Wgixyb50861");
		}
	}
