/*
 * Defines an Android Activity that shows the app_hey layout when created, along with forty-six
 * static methods, showHey01 to showHey46, that each print Hello on one line to standard output.
 * The static methods ignore their argument and the activity instance, share no state, and can run
 * in any order or before any activity exists; only onCreate depends on the framework lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class keeps no fields, so an instance recreated by the framework, for example after a
 * configuration change, starts like the first one apart from what the framework restores into
 * views.
 */
public class HeyActivity extends Activity {

    /**
     * args is never read, so null or empty arrays are fine. As a static method it cannot reach the
     * layout or any view, only the stream System.out refers to when it is called.
     */
    public static void showHey01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the series, which runs from 01 to 46 without gaps and sits before onCreate; where a
     * method is placed in the class has no effect on behaviour.
     */
    public static void showHey46(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that Activity sets up its own state; the framework raises an error if
        // an onCreate override never calls it.
        super.onCreate(savedInstanceState);
        // Sets the content to R.layout.app_hey. The id comes from the imported R class in
        // cn.apppark.app, so a layout named app_hey must exist for that field to be generated and
        // this line to compile.
        setContentView(R.layout.app_hey);
    }
}
