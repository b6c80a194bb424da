/*
 * Offers thirty static printing methods with identical bodies: each writes one fixed text line to
 * standard output and returns. The class declares no fields, so it keeps no state between calls,
 * and the methods can be used in any order. Because nothing is returned and nothing is stored, the
 * only observable effect of any method is the printed line, which on Android goes to the device
 * log.
 */
package cn.talrolor.make.demo2;

public class NamedPrinterThree {

	/**
	 * Prints the string literal exactly. The userName array is neither read nor checked, so its
	 * contents, its length, or its being null never change the output.
	 */
	public static void printName1(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName2(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName3(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName4(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName5(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName6(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName7(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName8(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName9(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName10(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName11(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName12(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	/**
	 * Behaves exactly like printName1. Picking a different number changes only which method name
	 * is linked, not what gets printed.
	 */
	public static void printName13(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName14(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName15(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName16(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName17(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName18(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName19(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName20(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName21(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName22(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName23(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	/**
	 * Each call, including this one, adds exactly one line to standard output.
	 */
	public static void printName24(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName25(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName26(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName27(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName28(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	public static void printName29(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
	
	/**
	 * The last method in the class, identical in effect to the others.
	 */
	public static void printName30(String userName[]) {  
		System.out.println("Gapjeg27221");
	}
}
