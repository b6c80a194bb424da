/*
 * Declares an Activity whose only lifecycle work is to inflate a fixed layout when the platform
 * creates it. Next to that are static methods that each print the same literal to standard output.
 * The static methods need no Activity instance and touch none of its state, so they run
 * independently of the lifecycle. onCreate is the one method here that the platform drives.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity and declares no fields, so the only per-instance state is what the
 * base class and the inflated layout hold.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Static, so it can be called without a running activity. Each call prints the literal and a
     * line separator, whatever args holds, including null.
     */
    public static void showGreeting01(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting38(String[] args) {
        // Last of the thirty-eight greeting methods. All of them print the same text, so output
        // cannot show which one ran.
        System.out.println(
                "Hello");
    }
    /**
     * Called by the platform when the activity is created. icicle holds any saved instance state
     * and is null on a first launch, which the base call accepts.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The base onCreate has to run before anything else: the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(icicle);
        // Inflates the layout named by its generated R id and sets it as the whole content view.
        // Any view lookups made after this point depend on that layout having been set.
        setContentView(R.layout.app_gmdum93564);
    }
}
