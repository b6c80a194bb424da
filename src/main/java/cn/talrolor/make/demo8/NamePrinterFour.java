/*
 * Holds forty-seven static methods, printClassName1 through printClassName47, each printing the
 * same literal string on its own line to standard output. The class has no fields, so the methods
 * share no state. None calls another or reads its argument, so each call is independent and gives
 * identical output regardless of order, input or how many times it runs.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * constructor exists, but an instance adds nothing, since there is no instance state.
 */
public class NamePrinterFour {
	/**
	 * The args parameter is never used, so null, an empty array or any contents are all fine. One
	 * println of the literal is the method's whole effect, and it returns nothing.
	 */
	public static void printClassName1(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName2(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName3(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName4(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName5(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName6(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName7(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName8(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName9(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName10(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName11(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName12(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName13(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName14(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName15(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName16(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName17(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName18(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName19(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName20(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName21(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName22(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName23(String[] args) { System.out.println("Dolwdr33578"); }
	/**
	 * Every body repeats the same literal rather than sharing a constant, so changing the printed
	 * text means editing all forty-seven lines to keep them consistent.
	 */
	public static void printClassName24(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName25(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName26(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName27(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName28(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName29(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName30(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName31(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName32(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName33(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName34(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName35(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName36(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName37(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName38(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName39(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName40(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName41(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName42(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName43(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName44(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName45(String[] args) { System.out.println("Dolwdr33578"); }
	public static void printClassName46(String[] args) { System.out.println("Dolwdr33578"); }
	/**
	 * This is the highest suffix. Numbering runs without gaps from 1 to 47, and the compiler would
	 * reject two methods with the same name and parameter list.
	 */
	public static void printClassName47(String[] args) { System.out.println("Dolwdr33578"); }
}
