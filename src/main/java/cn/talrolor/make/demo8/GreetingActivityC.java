/*
 * An Android activity that displays the app_greeting_c layout when created and carries seven
 * static methods that each print Hello to standard output, without using their argument or any
 * shared state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout id from cn.apppark.app.R, the same generated class the other greeting
        // activities import.
        setContentView(R.layout.app_greeting_c);
    }


}
