/*
 * An Android activity that displays the app_greeting_b layout on creation, alongside twenty-one
 * static methods that each write Hello followed by a line separator to standard output. None of
 * the methods touches the activity or any field, and each ignores its argument, so the order and
 * number of calls do not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {
    /**
     * Accepts null, since s is never dereferenced.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity contract; if it is skipped, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.apppark.app.R at compile time, so that resource must
        // be defined where that R class is generated.
        setContentView(R.layout.app_greeting_b);
    }


}
