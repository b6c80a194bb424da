/*
 * Contains twelve static methods that each print the same constant line to standard output and
 * keep no state. Any of them may be called at any time, in any order.
 */
package cn.talrolor.make.demo2;

public class NamedPrinterOne {

	/**
	 * The array argument is never read, so passing null does not throw here. The output is the
	 * literal text and a line break.
	 */
	public static void printName1(String userName[]) {  
		System.out.println("Fmnieb30632");
	}
	
	public static void printName2(String userName[]) {  
		System.out.println("Fmnieb30632");
	}
	
	public static void printName3(String userName[]) {  
		System.out.println("Fmnieb30632");
	}
	
	public static void printName4(String userName[]) {  
		System.out.println("Fmnieb30632");
	}
	
	public static void printName5(String userName[]) {  
		System.out.println("Fmnieb30632");
	}
	
	public static void printName6(String userName[]) {  
		System.out.println("Fmnieb30632");
	}
	
	public static void printName7(String userName[]) {  
		System.out.println("Fmnieb30632");
	}
	
	public static void printName8(String userName[]) {  
		System.out.println("Fmnieb30632");
	}
	
	public static void printName9(String userName[]) {  
		System.out.println("Fmnieb30632");
	}
	
	public static void printName10(String userName[]) {  
		System.out.println("Fmnieb30632");
	}
	
	public static void printName11(String userName[]) {  
		System.out.println("Fmnieb30632");
	}
	
	public static void printName12(String userName[]) {  
		System.out.println("Fmnieb30632");
	}
}
