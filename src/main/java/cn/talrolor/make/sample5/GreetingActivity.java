/*
 * Defines an Android Activity whose only lifecycle work is to show the app_greeting layout when
 * created, plus forty-two static methods that each print the line Hello to standard output. The
 * static methods ignore their String[] parameter and never touch the activity, so they run with no
 * instance and in no required order, while onCreate runs on an instance the system creates. Two
 * naming series coexist: showGreeting01 to showGreeting21, and showGreeting1 to showGreeting9 with
 * showGreeting22 to showGreeting33.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity, it must be declared in the app manifest for the system to start it. The class
 * has no fields, so nothing survives between instances beyond what the framework and the inflated
 * views keep.
 */
public class GreetingActivity extends Activity {

    /**
     * Static, so it is callable from anywhere without an Activity instance, and args is never
     * read, so null is accepted. On Android, System.out output goes to the system log by default
     * rather than to the screen.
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

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity.onCreate sets up framework state
        // from savedInstanceState and the framework raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_greeting and makes it the window content. savedInstanceState is
        // not read here, so any saved view state is left to the framework's own restoration of
        // views that have ids.
        setContentView(R.layout.app_greeting);
    }

    /**
     * showGreeting1 differs from showGreeting01 only by the leading zero, so both exist as
     * separate methods. This one stores the literal in a local first, which prints the same Hello
     * line.
     */
    public static void showGreeting1(String[] args) {
        // The fully qualified java.lang names behave exactly like the short names used above,
        // since java.lang is imported implicitly.
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting2(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting3(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting4(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting5(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting6(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting7(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting8(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting9(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    /**
     * This unpadded series jumps from 9 to 22 because showGreeting10 to showGreeting21 are already
     * declared above and are spelled the same in both styles. Declaring one of them again with the
     * same signature would not compile.
     */
    public static void showGreeting22(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting23(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting24(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting25(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting26(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting27(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting28(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting29(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting30(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting31(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting32(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    /**
     * Last method; a new addition must pick a name used by neither series, such as showGreeting34.
     */
    public static void showGreeting33(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }
}
