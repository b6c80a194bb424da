/*
 * Defines an Android activity that, when the system creates it, shows the layout app_fodgk9197. It
 * also carries seventeen public static methods that each write the fixed line Hello to standard
 * output. These methods share no state with each other or with the activity instance, ignore their
 * argument, and can be called in any order without the activity running. On Android, text sent to
 * System.out normally lands in the system log rather than on screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single Hello line. The other showGreeting methods in this class have this same body.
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

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first. Android raises an error when an activity's onCreate does not
        // call through to the Activity implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The id comes from the generated R
        // class of the imported cn.apppark.ckj11310035 package, so the build fails unless that
        // resource set defines the layout.
        setContentView(R.layout.app_fodgk9197);
    }
}
