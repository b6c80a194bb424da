/*
 * Shows one screen built from the app_greeting_one layout and carries nine static methods,
 * showGreetingOne01 to showGreetingOne09, that each print Hello to standard output. None of them
 * touches the activity or any shared state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
/**
 * Same body in all nine methods. It prints Hello and a line break, never reads args, and returns
 * nothing.
 */
public static void showGreetingOne01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingOne02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingOne03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingOne04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingOne05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingOne06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingOne07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingOne08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingOne09(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run after super.onCreate. It binds the app_greeting_one layout from the
        // imported R class, so the layout must exist in that resource package.
        setContentView(R.layout.app_greeting_one);
    }
}
