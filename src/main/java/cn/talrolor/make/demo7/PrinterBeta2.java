/*
 * Groups static helpers that each print the same fixed string literal to standard output, one line
 * per call. The class has no fields and no instance methods, so there is no state to share and no
 * call order to respect. Every method ignores its String[] argument, so null or empty input makes
 * no difference.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta2
{

    /**
     * Looks like a main method's signature but is named differently, so it never runs as an entry
     * point; it runs only on an explicit call. The literal is printed exactly as written, followed
     * by a line separator.
     */
    public static void printName01(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName02(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName03(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName04(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName05(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName06(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName07(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName08(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName09(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName10(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName11(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName12(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName13(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName14(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName15(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName16(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName17(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName18(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName19(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName20(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName21(String[] args)
    {
    	System.out.println("Qknskg78980");
    }
    
    public static void printName22(String[] args)
    {
    	// Same body as every printName method above it. Any of them can stand in for another, and
    	// none is called from within this class.
    	System.out.println("Qknskg78980");
    }
    
}
