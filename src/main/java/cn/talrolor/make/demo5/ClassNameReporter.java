/*
 * Twenty-nine static methods each print one fixed literal as a line on standard output. No state
 * is shared, no call order is required, and each call yields exactly one line. All of them print
 * the same text, distinct from the other classes in this package, so output tells only which class
 * was used.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so the class is used through its name, and instances carry no data.
 */
public class ClassNameReporter {
    /**
     * Null, empty or any other args produce the same output, because no element of the array is
     * read.
     */
    public static void printClassNameFirst(String[] args) {
        // A write failure is not thrown here: PrintStream sets an internal error flag that only
        // checkError reveals, so callers cannot tell from this method whether the line was
        // written.
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameSecond(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameThird(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameFourth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameFifth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameSixth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameSeventh(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameEighth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameNinth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameTenth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameEleventh(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameTwelfth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameThirteenth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameFourteenth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameFifteenth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameSixteenth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameSeventeenth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameEighteenth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameNineteenth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameTwentieth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameTwentyFirst(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameTwentySecond(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameTwentyThird(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameTwentyFourth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameTwentyFifth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameTwentySixth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameTwentySeventh(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	public static void printClassNameTwentyEighth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	/**
	 * Last of the twenty-nine; its printed line is identical to that of every earlier method in
	 * this class.
	 */
	public static void printClassNameTwentyNinth(String[] args) {
        System.out.println( "Vvxcau67576");
		}
	}
