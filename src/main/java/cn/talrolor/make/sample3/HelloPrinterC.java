/*
 * A stateless class of twenty static methods that each write the same fixed string literal to
 * standard output. There are no fields or dependencies, so the methods can be called in any order
 * from any class, and each call prints exactly one line.
 */
package cn.talrolor.make.sample3;

public class HelloPrinterC
{

    /**
     * The args array is not read, so it can be null or empty without changing the result. The
     * literal is printed as it stands, with a line separator appended.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello09(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Iuqkag27629");
    }

    public static void sayHello20(String[] args)
    {
        // This is the last of the twenty methods, and its body matches the others. Calling all
        // twenty prints twenty identical lines.
        System.out.println("Iuqkag27629");
    }
}
