/*
 * Shows one screen from the app_greeting_two layout, which onCreate sets when Android creates the
 * activity. It also holds 30 static methods, showGreetingTwo01 through showGreetingTwo30, that
 * each print Hello to standard output. These methods keep no state and read no input, so they can
 * be called in any order from anywhere without a running activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A framework Activity whose only override is onCreate. Its static members are independent of any
 * instance.
 */
public class GreetingTwoActivity extends Activity {
/**
 * Each of the 30 showGreetingTwo methods prints Hello plus a line separator and returns nothing.
 * args is never read, so null or an empty array behaves the same as any other value.
 */
public static void showGreetingTwo01(String[] args) {
        // System.out on Android feeds logcat, so this line appears in the device log rather than
        // in the app's screen.
        System.out.println("Hello");
    }
    public static void showGreetingTwo02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingTwo30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by Android when an instance is created or re-created. savedInstanceState is null the
     * first time and carries saved state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws if an Activity's onCreate returns without
        // calling it. It restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_two, taken from the imported R class, as the screen content. The
        // resource must exist under that package or this line will not compile.
        setContentView(R.layout.app_greeting_two);
    }
}
