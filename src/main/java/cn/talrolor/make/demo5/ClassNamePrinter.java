/*
 * Forty-one static methods each write one fixed literal, followed by a line separator, to standard
 * output. They share no fields and depend on no call order; each call is independent and produces
 * exactly one line. The literal is the same in all of them and differs from the one printed by
 * each other class in this package, so a captured line tells which class ran but not which method.
 */
package cn.talrolor.make.demo5;

/**
 * With only static methods, the class needs no instance, and nothing a caller does can change what
 * a later call prints.
 */
public class ClassNamePrinter {
    /**
     * The args parameter mirrors an entry point's signature, but the method name keeps the JVM
     * from launching it. Its elements are never read, so a null or empty array leaves the output
     * unchanged.
     */
    public static void printClassNameFirst(String[] args) {
        // System.out is looked up on each call, so if another part of the program has replaced it
        // with System.setOut, the line goes to that stream instead of the console.
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameSecond(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameThird(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameFourth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameFifth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameSixth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameSeventh(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameEighth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameNinth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameTenth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameEleventh(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameTwelfth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameThirteenth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameFourteenth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameFifteenth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameSixteenth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameSeventeenth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameEighteenth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameNineteenth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameTwentieth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameTwentyFirst(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	/**
	 * Every copy of this literal is the same interned String at run time, so the text exists once
	 * in memory; still, changing it requires editing all forty-one methods by hand.
	 */
	public static void printClassNameTwentySecond(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameTwentyThird(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameTwentyFourth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameTwentyFifth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameTwentySixth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameTwentySeventh(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameTwentyEighth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameTwentyNinth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameThirtieth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameThirtyFirst(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameThirtySecond(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameThirtyThird(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameThirtyFourth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameThirtyFifth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameThirtySixth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameThirtySeventh(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameThirtyEighth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameThirtyNinth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	public static void printClassNameFortieth(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	/**
	 * As the last of the forty-one, it prints the same line as the others. Any method added after
	 * it must print different text if its output is to be distinguished.
	 */
	public static void printClassNameFortyFirst(String[] args) {
        System.out.println( "Vmaqwv21481");
		}
	}
