/*
 * Static helpers that each print one fixed string literal to standard output.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha2
{

    public static void printName01(String[] args)
    {
    	System.out.println("Qdvssl82882");
    }
    
    public static void printName02(String[] args)
    {
    	System.out.println("Qdvssl82882");
    }
    
}
