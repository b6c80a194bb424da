/*
 * Shows a screen from the activity_greeting_two layout on creation and offers four static methods
 * that each print Hello to standard output, independent of any activity instance.
 */
package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as Android requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_two);
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
}
