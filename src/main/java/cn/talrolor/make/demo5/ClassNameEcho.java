/*
 * Twenty-five static methods each print one fixed literal as a single line on standard output,
 * with no shared state and no required call order. All of them print the same text, which differs
 * from the text printed by the other three classes in this package, so output identifies the class
 * but not the method.
 */
package cn.talrolor.make.demo5;

/**
 * No instance state exists, so concurrent callers share only System.out, and their lines appear in
 * whatever order the calls complete.
 */
public class ClassNameEcho {
    /**
     * No element of args is read; null, an empty array or any arguments give the same single line.
     */
    public static void printClassNameFirst(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameSecond(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameThird(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameFourth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameFifth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameSixth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameSeventh(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameEighth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameNinth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameTenth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameEleventh(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameTwelfth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameThirteenth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameFourteenth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameFifteenth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameSixteenth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameSeventeenth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameEighteenth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameNineteenth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameTwentieth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameTwentyFirst(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameTwentySecond(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameTwentyThird(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	public static void printClassNameTwentyFourth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	/**
	 * Calling System.setOut beforehand sends this line, like every other one here, to the
	 * replacement stream, which is how a test can capture and compare the printed text.
	 */
	public static void printClassNameTwentyFifth(String[] args) {
        System.out.println( "Vugqoa48634");
		}
	}
