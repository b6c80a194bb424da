package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreetingN methods do not touch the activity instance and can run before onCreate
 * or with no activity at all.
 */
public class GreetingActivity extends Activity {

    /**
     * The argument is ignored; each call prints the same word once and returns.
     */
    public static void showGreeting1(String[] args) {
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

    public static void showGreeting10(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting11(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting12(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting13(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting14(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting15(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting16(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting17(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting18(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting19(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting20(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showGreeting21(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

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

    public static void showGreeting33(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    /**
     * The layout must be set after super.onCreate, because the framework requires the base class
     * setup to finish before the activity's content is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On first launch savedInstanceState is null, and passing that null to the superclass is
        // the expected case.
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        // The activity has no views until this call runs, so any lookup of views must come after
        // it.
        setContentView(R.layout.app_greeting);

    }

}
