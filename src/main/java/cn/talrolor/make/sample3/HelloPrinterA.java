/*
 * A plain class of twenty-four static methods that each print the same fixed string literal to
 * standard output. It has no fields, no constructor logic and no Android dependencies, so its
 * methods can run on an ordinary JVM as well as in the app. Each call is independent, and the
 * order of calls affects only the order of the printed lines.
 */
package cn.talrolor.make.sample3;

public class HelloPrinterA
{

    /**
     * The string literal is passed to println as it stands and is not built or changed at runtime.
     * The args array is not read, so its value, null included, does not affect the output.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello09(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello20(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello23(String[] args)
    {
        System.out.println("Ihbpxo71103");
    }

    public static void sayHello24(String[] args)
    {
        // This is the last of the twenty-four methods. Calling all of them once, in any order,
        // prints twenty-four identical lines.
        System.out.println("Ihbpxo71103");
    }
}
