/*
 * Thirty-five static methods each print one identical fixed string literal to standard output,
 * ending the line with the platform line separator. Nothing is stored between calls and the
 * String[] argument is never read, so calls may come in any order and a null or empty array
 * behaves like any other.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static members and declares no constructor, so Java supplies a public
 * no-argument one; an instance adds nothing, since every method is reached through the class name.
 */
public class MessageBatchFour {
	/**
	 * Each method has the shape of a main entry point but another name, so the runtime will not
	 * launch the class through it; it runs only when code calls it directly.
	 */
	public static void emitLine01(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine02(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine03(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine04(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine05(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine06(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine07(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine08(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine09(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine10(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine11(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine12(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine13(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine14(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine15(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine16(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine17(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine18(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine19(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine20(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine21(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine22(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine23(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine24(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine25(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine26(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine27(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine28(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine29(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine30(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine31(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine32(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine33(String[] args) { System.out.println("Sgbbab15190"); }
	public static void emitLine34(String[] args) { System.out.println("Sgbbab15190"); }
	/**
	 * Output here matches every other method in the class, so a log line alone cannot show which
	 * of the thirty-five produced it, though the text differs from the other batch classes and so
	 * identifies the class.
	 */
	public static void emitLine35(String[] args) { System.out.println("Sgbbab15190"); }

}
