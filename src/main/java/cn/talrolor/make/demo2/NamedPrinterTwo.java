/*
 * Supplies forty-three static methods that each print the same fixed text line to standard output.
 * The class has no fields, so the methods share no state and neither depend on nor affect each
 * other. Calling any of them, any number of times, in any order, appends one identical line per
 * call. The array parameter is never read in any method, so callers may pass null or an empty
 * array. On Android the printed lines appear in the device log, not in the user interface.
 */
package cn.talrolor.make.demo2;

public class NamedPrinterTwo {

	/**
	 * Writes the constant literal followed by the platform line separator, so each call yields
	 * exactly one line.
	 */
	public static void printName1(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName2(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName3(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName4(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName5(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName6(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName7(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName8(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName9(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	/**
	 * Identical body to printName1; the numeric suffix distinguishes only the method name.
	 */
	public static void printName10(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName11(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName12(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName13(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName14(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName15(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName16(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName17(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName18(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName19(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	/**
	 * For example, calling printName1, then printName20, then printName1 again prints three
	 * identical lines, since no call keeps or reads state.
	 */
	public static void printName20(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName21(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName22(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName23(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName24(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName25(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName26(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName27(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName28(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName29(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	/**
	 * Same single-line effect as every other method in this class.
	 */
	public static void printName30(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName31(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName32(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName33(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName34(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName35(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName36(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName37(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName38(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName39(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	/**
	 * The argument can be any String array, even one holding null elements, because no element is
	 * accessed.
	 */
	public static void printName40(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName41(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	public static void printName42(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
	
	/**
	 * The highest-numbered method here. Like the rest, it returns nothing, throws nothing of its
	 * own, and leaves only one printed line.
	 */
	public static void printName43(String userName[]) {  
		System.out.println("Gaceqs74966");
	}
}
