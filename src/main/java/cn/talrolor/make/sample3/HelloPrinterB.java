/*
 * A standalone class holding forty-one static methods, sayHello01 through sayHello41. Each one
 * prints one fixed string literal to standard output. The class has no state and no imports, so it
 * can be used without any Android context. No method calls another, so each call does exactly one
 * println and then returns.
 */
package cn.talrolor.make.sample3;

public class HelloPrinterB
{

    /**
     * The args parameter is accepted but not read, so any array, empty or null, gives the same
     * output. The literal is printed as it stands, followed by the platform line separator.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello09(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    /**
     * The methods from here on keep the same body. Calling, for example, sayHello10 three times
     * writes three identical lines, because nothing is counted or remembered between calls.
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello20(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello23(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello24(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello25(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello26(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello27(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello28(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello29(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello30(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    /**
     * Output goes through System.out, so whoever controls that stream decides where the text ends
     * up. On Android it is routed to logcat, and System.setOut can redirect it elsewhere.
     */
    public static void sayHello31(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello32(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello33(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello34(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello35(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello36(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello37(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello38(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello39(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello40(String[] args)
    {
        System.out.println("Inrrou60711");
    }

    public static void sayHello41(String[] args)
    {
        // This is the last method in the class. Calling all forty-one methods once each prints
        // forty-one identical lines.
        System.out.println("Inrrou60711");
    }
}
