/*
 * Defines an Android activity that displays the activity_home layout when created, plus forty-one
 * static methods that each print Hello to standard output. The static methods use no activity
 * state and onCreate invokes none of them. They therefore run the same with or without a live
 * screen, and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods belong to the class, not to an Activity instance, so calling them never
 * requires the framework to have created the screen.
 */
public class HomeActivity extends Activity {
    /**
     * args is never read; on Android, System.out output goes to the system log rather than to the
     * visible screen.
     */
    public static void showHome1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in effect to showHome1; the number in the name picks no different text or target.
     */
    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling showHome1 through showHome41 once each writes forty-one Hello lines in call order.
     */
    public static void showHome41(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the framework throws if an
        // override skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_home from the cn.apppark.app resources and makes it the
        // content view; without this call the activity shows no content of its own.
        setContentView(R.layout.activity_home);
    }
}
