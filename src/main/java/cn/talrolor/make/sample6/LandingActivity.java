/*
 * An Android Activity that shows R.layout.app_jctth68275 on creation, with seven static methods
 * that each print "Hello" to standard output independently of any instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LandingActivity extends Activity {
    /**
     * The argument is never read; any array, including null, yields the same output line.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Required before setContentView; omitting the super call makes the platform throw when
        // the activity starts.
        super.onCreate(bundle);
        setContentView(R.layout.app_jctth68275);
    }
}
