/*
 * Holds eleven static methods that each print one fixed text line to standard output, the same
 * line for every method. The class has no fields and is not an activity, and its methods ignore
 * their array argument. They can therefore be called in any order with any input, null included.
 */
package cn.talrolor.make.demo2;

public class NamedPrinterFive {

	public static void printName1(String userName[]) {  
		System.out.println("Gvfxms23141");
	}
	
	public static void printName2(String userName[]) {  
		System.out.println("Gvfxms23141");
	}
	
	public static void printName3(String userName[]) {  
		System.out.println("Gvfxms23141");
	}
	
	public static void printName4(String userName[]) {  
		System.out.println("Gvfxms23141");
	}
	
	public static void printName5(String userName[]) {  
		System.out.println("Gvfxms23141");
	}
	
	public static void printName6(String userName[]) {  
		System.out.println("Gvfxms23141");
	}
	
	public static void printName7(String userName[]) {  
		System.out.println("Gvfxms23141");
	}
	
	public static void printName8(String userName[]) {  
		System.out.println("Gvfxms23141");
	}
	
	public static void printName9(String userName[]) {  
		System.out.println("Gvfxms23141");
	}
	
	public static void printName10(String userName[]) {  
		System.out.println("Gvfxms23141");
	}
	
	public static void printName11(String userName[]) {  
		System.out.println("Gvfxms23141");
	}
}
