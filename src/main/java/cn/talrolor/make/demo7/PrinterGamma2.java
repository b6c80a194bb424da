/*
 * Single static helper that prints one fixed string literal to standard output, ignoring its
 * argument.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma2
{

    public static void printName(String[] args)
    {
    	System.out.println("Qkphgx15156");
    }
    
}
