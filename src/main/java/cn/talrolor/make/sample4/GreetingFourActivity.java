/*
 * Shows one screen by inflating the app_greeting_four layout when Android creates the activity,
 * and also offers 44 static methods, showGreetingFour01 through showGreetingFour44, that each
 * print Hello to standard output. The static methods share no state with each other or with an
 * activity instance. They can be called in any order, from any class, with no activity running.
 * onCreate is the only member driven by the Android lifecycle, and it does nothing beyond wiring
 * the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity only so that onCreate can be overridden. The static methods below
 * neither need nor reach an instance, so they work even when no screen of this class exists.
 */
public class GreetingFourActivity extends Activity {
/**
 * Every showGreetingFour method from 01 to 44 has this same body: it writes Hello plus the line
 * separator to System.out and returns nothing. The args parameter is never read, so null, an empty
 * array or any contents give the same output.
 */
public static void showGreetingFour01(String[] args) {
        // On Android, System.out is routed to the system log rather than to the screen, so this
        // text shows up in logcat and not in the layout.
        System.out.println("Hello");
    }
    public static void showGreetingFour02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingFour44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework each time an instance is created, including re-creation after a
     * configuration change such as rotation. savedInstanceState is null on a first launch and
     * holds previously saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if an Activity's onCreate
        // returns without it. Placing it first lets the framework finish its own setup, including
        // restoring saved state, before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting_four layout resource and makes it the content of this screen.
        // The id comes from the generated R class imported from cn.apppark.app, so renaming or
        // deleting that layout file breaks compilation on this line.
        setContentView(R.layout.app_greeting_four);
    }
}
