/*
 * Presents the hello view layout as an Android Activity, alongside static helpers that each print
 * Hello to standard output. The helpers hold no state and ignore their argument, so they are
 * independent of the activity's lifecycle. onCreate runs the base setup and then inflates the
 * layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity
{
    /**
     * args is never read, so a null or empty array gives the same output. Like the other helpers
     * here, it runs only when called by name.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required first step. Skipping the super call makes the framework throw, and the bundle
        // passed on is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_view from the generated R class of cn.apppark.app as the screen
        // content. This works only after the base class has run its onCreate.
        setContentView(R.layout.app_hello_view);
    }
}
