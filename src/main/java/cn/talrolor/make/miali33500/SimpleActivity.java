/*
 * Shows the app_simple layout as an Android activity. Its eleven static showGreeting methods need
 * no instance, and each prints Hello to standard output.
 */
package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
    /**
     * The array argument is never read, so null input still prints one Hello line.
     */
    public static void showGreeting1(String[] in) { System.out.println("Hello"); }

    public static void showGreeting2(String[] in) { System.out.println("Hello"); }

    public static void showGreeting3(String[] in) { System.out.println("Hello"); }

    public static void showGreeting4(String[] in) { System.out.println("Hello"); }

    public static void showGreeting5(String[] in) { System.out.println("Hello"); }

    public static void showGreeting6(String[] in) { System.out.println("Hello"); }

    public static void showGreeting7(String[] in) { System.out.println("Hello"); }

    public static void showGreeting8(String[] in) { System.out.println("Hello"); }

    public static void showGreeting9(String[] in) { System.out.println("Hello"); }

    public static void showGreeting10(String[] in) { System.out.println("Hello"); }

    public static void showGreeting11(String[] in) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle in) {
        // Required before setContentView, since Android throws when the superclass onCreate is
        // skipped.
        super.onCreate(in);
        setContentView(R.layout.app_simple);
    }
}
