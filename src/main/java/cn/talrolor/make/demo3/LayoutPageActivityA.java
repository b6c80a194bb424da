/*
 * An Android screen that, when the framework creates it, calls the base implementation first and
 * then shows the app_page_a layout resource as its content. It also has static methods that print
 * a fixed greeting and work without any activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class has no instance fields, so all of the screen's appearance comes from the layout
 * resource set in onCreate.
 */
public class LayoutPageActivityA extends Activity {
    /**
     * The framework creates activities by reflection through a public no-argument constructor, so
     * this constructor must stay public and must not take parameters.
     */
    public LayoutPageActivityA() {
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated. It
     * is passed to super unchanged so the base class can restore what it saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run. If it is skipped, the framework throws when onCreate
        // returns, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached here, so views in it can be looked up only after
        // this line runs.
        this.setContentView(R.layout.app_page_a);
    }

    /**
     * The static greeting methods never touch an activity instance. On Android, System.out output
     * is written to logcat rather than shown on screen.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
}
