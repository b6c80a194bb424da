/*
 * Shows one screen whose content comes from the app_greeting_three layout, set in onCreate when
 * Android creates the activity. Alongside it sit 41 static methods, showGreetingThree01 through
 * showGreetingThree41, and each one prints Hello to standard output. These methods hold no fields
 * and read no arguments, so every call gives the same output no matter the order, the caller or
 * whether the activity is alive. The lifecycle hook and the static methods do not call one
 * another.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses Activity only for its lifecycle callback. Being static, the print methods get no
 * Context and cannot touch the views set up in onCreate.
 */
public class GreetingThreeActivity extends Activity {
/**
 * Each showGreetingThree method from 01 to 41 prints Hello followed by the line separator. The
 * args array is ignored entirely, so passing null does not throw.
 */
public static void showGreetingThree01(String[] args) {
        // The printed text is a literal in this line. Editing it changes only this method's
        // output, since every method carries its own copy in source.
        System.out.println("Hello");
    }
    public static void showGreetingThree02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other methods in the series, this one may be called from any thread. On Android the
     * text goes to logcat and never to the displayed layout.
     */
    public static void showGreetingThree21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework on each creation of the activity, including re-creation after a
     * configuration change. The bundle is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before returning, or Android throws. Calling it first lets saved state be
        // restored before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_three from the generated R class of cn.apppark.app. A missing or
        // renamed layout resource causes a compile error here.
        setContentView(R.layout.app_greeting_three);
    }
}
