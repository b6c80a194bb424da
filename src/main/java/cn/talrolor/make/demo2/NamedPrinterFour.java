/*
 * Groups twenty-eight static methods that all print the same fixed text line to standard output
 * and return nothing. There are no fields and no shared state, so the methods are independent.
 * Each call produces exactly one line, regardless of what was called before.
 */
package cn.talrolor.make.demo2;

public class NamedPrinterFour {

	/**
	 * Prints the constant string as it stands. Despite the parameter name, no element of the array
	 * is printed or checked, so a null or empty array gives the same output.
	 */
	public static void printName1(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName2(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName3(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName4(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName5(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName6(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName7(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName8(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName9(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	/**
	 * System.out.println writes the text followed by the platform line separator, so each call
	 * yields one line.
	 */
	public static void printName10(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName11(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName12(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName13(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	/**
	 * Same output as printName1; none of the numbered methods differs in body.
	 */
	public static void printName14(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName15(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName16(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName17(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName18(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName19(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName20(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName21(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName22(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName23(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName24(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName25(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName26(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	public static void printName27(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
	
	/**
	 * The highest-numbered method in the class. Calling it has the same single-line effect as
	 * calling the first.
	 */
	public static void printName28(String userName[]) {  
		System.out.println("Gqsihe27102");
	}
}
