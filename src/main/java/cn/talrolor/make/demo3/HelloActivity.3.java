package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity shows the app_hello layout on creation. The fifteen static sayHello methods are
 * not used by onCreate and never read their arguments.
 */
public class HelloActivity extends Activity
{
    /**
     * Each sayHello method prints one line to standard output. Being static, it can be called
     * without an activity instance.
     */
    public static void sayHello1(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] string)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] string)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first, because Activity requires it; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call so that views exist once onCreate returns.
        setContentView(R.layout.app_hello);
    }

}
