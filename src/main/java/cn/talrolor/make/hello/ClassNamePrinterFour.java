/*
 * Twenty-eight static methods each write one identical fixed string, followed by a line separator,
 * to standard output. No method reads its parameter, touches a field or calls another, so there is
 * no shared state and no required call order, and each call produces exactly one line.
 */
package cn.talrolor.make.hello;

public class ClassNamePrinterFour {
	
	/**
	 * Because args is never read, passing null or an empty array behaves the same as any other
	 * array and cannot throw here.
	 */
	public static void printClassName1(String[] args) {
        // println appends the platform line separator, so every call yields one full line of
        // output regardless of what was printed before.
        System.out.println("Npklhq40244");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Npklhq40244");
    }

	/**
	 * Each body holds its own copy of the literal, so changing the printed text here changes only
	 * this method's output, not the others'.
	 */
	public static void printClassName15(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Npklhq40244");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Npklhq40244");
    }

	/**
	 * Last of the numbered series, which runs from 1 to 28 without gaps.
	 */
	public static void printClassName28(String[] args) {
        System.out.println("Npklhq40244");
    }


}
