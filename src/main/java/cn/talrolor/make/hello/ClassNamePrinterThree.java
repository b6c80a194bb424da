/*
 * Thirty-eight static methods each print one identical fixed string, plus a line separator, to
 * standard output. They share no fields and none calls another, so any method can be called alone,
 * in any order and any number of times, each call adding one line.
 */
package cn.talrolor.make.hello;

public class ClassNamePrinterThree {
	
	/**
	 * The args parameter is accepted but never read, so a null, empty or long array all give the
	 * same single printed line.
	 */
	public static void printClassName1(String[] args) {
        // System.out is read at each call, so replacing that stream with System.setOut changes
        // where every method in this class writes from then on.
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	/**
	 * Each body repeats the same literal rather than sharing a constant, so altering the text in
	 * one method leaves the other thirty-seven unchanged.
	 */
	public static void printClassName15(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	/**
	 * Methods are static and need no instance; call them as
	 * ClassNamePrinterThree.printClassName28(args).
	 */
	public static void printClassName28(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName29(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName30(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName31(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName32(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName33(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName34(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName35(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName36(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	public static void printClassName37(String[] args) {
        System.out.println("Nbfpgg89852");
    }

	/**
	 * Final method of the series, numbered 38; numbering runs from 1 with no gaps.
	 */
	public static void printClassName38(String[] args) {
        // PrintStream never throws IOException; a failed write only sets the stream's error flag,
        // which checkError reports.
        System.out.println("Nbfpgg89852");
    }

	
	
	
	
	
	
}
