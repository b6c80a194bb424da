/*
 * Defines an Android activity whose onCreate shows the layout app_fqwip42678, plus seven static
 * methods that each print Hello and ignore their argument. The static methods touch no activity
 * state, so they work without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class GreetingBetaActivity extends Activity {
    /**
     * Each call prints exactly one line: println appends the line separator after the text.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come before setContentView, or Android reports that
        // super.onCreate was not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fqwip42678);
    }
}
