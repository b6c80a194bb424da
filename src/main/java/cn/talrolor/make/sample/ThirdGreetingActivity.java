/*
 * Declares an Activity that shows a fixed layout once the platform creates it. It also carries
 * static methods that each print the same literal line to standard output. Those methods neither
 * need nor touch an activity instance, so they are independent of its lifecycle. onCreate first
 * runs the base setup and then attaches the layout, and that order is required.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity and keeps no fields. Recreating the activity, for example on a
 * configuration change, therefore only re-inflates the layout.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * Prints the literal with a line separator on each call. Because args is never read, null and
     * empty arrays behave the same.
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
        System.out.println(
                "Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting46(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting47(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void showGreeting48(String[] args) {
        // Last of the forty-eight greeting methods. Their bodies are the same, so the method
        // numbers do not change output.
        System.out.println(
                "Hello");
    }
    /**
     * The platform calls this when it creates the activity. icicle is null on a fresh start and
     * non-null when restoring saved state, and both cases go straight to the base class.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The base onCreate must run before anything else, or the platform throws
        // SuperNotCalledException.
        super.onCreate(icicle);
        // Inflates the layout for this R id and sets it as the content view. Moving it above the
        // base call would break the required order.
        setContentView(R.layout.app_mhpgy76933);
    }
}
