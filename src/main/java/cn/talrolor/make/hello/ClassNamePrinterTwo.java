/*
 * Twenty-five static methods each print the same fixed string to standard output, one line per
 * call. There are no fields and no calls between methods, so nothing depends on call order.
 */
package cn.talrolor.make.hello;

public class ClassNamePrinterTwo {
	
	/**
	 * args is not read; any array, including null, yields the same output.
	 */
	public static void printClassName1(String[] args) {
        // The literal is repeated in every body, so each method must be edited separately to
        // change what it prints.
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	/**
	 * Being static, these methods can be called without creating a ClassNamePrinterTwo instance.
	 */
	public static void printClassName15(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Lkxhlp21356");
    }

	/**
	 * Final method, numbered 25; the series runs from 1 without gaps.
	 */
	public static void printClassName25(String[] args) {
        // A write failure does not throw here, because PrintStream only records it in an error
        // flag readable through checkError.
        System.out.println("Lkxhlp21356");
    }


}
