/*
 * An Android activity that shows the app_greeting_a layout when it is created, alongside
 * thirty-five static helpers that each print the literal Hello on a line of standard output. The
 * helpers share no state with each other or with the activity instance, and none of them reads its
 * String[] argument. They can therefore be called in any order, any number of times, and whether
 * or not an activity exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {
    /**
     * Being static, it runs without an activity instance, and because the argument is ignored,
     * null or an empty array is accepted without error.
     */
    public static void showGreeting01(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter mirrors a main signature, but the JVM treats only a method named main
     * as an entry point, so this runs only when some code calls it explicitly.
     */
    public static void showGreeting10(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity contract, because the framework throws
        // if onCreate returns without it; it also receives savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app rather than this package, so the
        // resource must exist where that R class is generated; renaming it there breaks this
        // reference at compile time.
        setContentView(R.layout.app_greeting_a);
    }


}
