/*
 * Thirty-three public static methods that each send one fixed literal and a line separator to
 * standard output. They share no state and never read the name argument. The result of a call
 * depends only on which stream System.out holds at that moment.
 */
package cn.talrolor.make.dddor39259;

/**
 * Contains only static members; the implicit public constructor creates an object with no fields
 * or instance methods.
 */
public class PrinterStubSix {
	/**
	 * A call with null, an empty array or a long array prints exactly one line: the literal below.
	 */
	public static void printClassName1(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName2(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName3(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName4(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName5(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName6(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName7(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName8(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName9(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName10(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName11(String name[]) {
		System.out.println("Suftgq37971");
	}
	/**
	 * Calling printClassName11 and then this method writes the literal twice, on two lines; the
	 * order among these methods changes nothing else.
	 */
	public static void printClassName12(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName13(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName14(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName15(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName16(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName17(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName18(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName19(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName20(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName21(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName22(String name[]) {
		System.out.println("Suftgq37971");
	}
	/**
	 * println does not raise IOException; a failed write only sets the stream's internal error
	 * flag, which checkError reports.
	 */
	public static void printClassName23(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName24(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName25(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName26(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName27(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName28(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName29(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName30(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName31(String name[]) {
		System.out.println("Suftgq37971");
	}
	public static void printClassName32(String name[]) {
		System.out.println("Suftgq37971");
	}
	/**
	 * The last method behaves exactly like the first: it prints one line of the same literal,
	 * returns no value and raises no exception from its argument.
	 */
	public static void printClassName33(String name[]) {
		System.out.println("Suftgq37971");
	}
}
