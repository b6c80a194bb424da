/*
 * Holds static helpers that each write one fixed string literal to standard output. Every method
 * has the same body, so the only difference between them is the name a caller uses. No fields
 * exist, so the helpers are stateless and can be called in any order or concurrently; concurrent
 * output lines may interleave only at the stream level. Each call ignores its String[] argument.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta2
{

    /**
     * Prints the literal followed by a line separator. Because args is never touched, passing null
     * does not cause a NullPointerException here.
     */
    public static void printName01(String[] args)
    {
    	// On Android, System.out output is routed to the device log, not shown on screen.
    	System.out.println("Qycixl30942");
    }
    
    public static void printName02(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName03(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName04(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName05(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName06(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName07(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName08(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName09(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName10(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName11(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName12(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName13(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName14(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName15(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName16(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName17(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName18(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName19(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName20(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName21(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName22(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName23(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName24(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName25(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName26(String[] args)
    {
    	System.out.println("Qycixl30942");
    }
    
    public static void printName27(String[] args)
    {
    	// Last of the identical printName helpers in this class. Adding another one with the same
    	// body changes nothing for existing callers.
    	System.out.println("Qycixl30942");
    }
    
}
