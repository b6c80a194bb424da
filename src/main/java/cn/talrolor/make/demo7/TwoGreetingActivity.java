/*
 * Shows a layout when the activity is created, and offers two static methods that print "Hello"
 * regardless of their argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class TwoGreetingActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, before setting the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_awkxb82264);
    }
}
