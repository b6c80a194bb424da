package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showHomeN methods are independent of the activity instance and of its lifecycle.
 */
public class HomeActivity extends Activity {

    /**
     * args is never read, so null and empty arrays behave alike.
     */
    public static void showHome1(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome2(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome3(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome4(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome5(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome6(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome7(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome8(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome9(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome10(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome11(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome12(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome13(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome14(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome15(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome16(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    public static void showHome17(String[] args) {
        java.lang.String message = "Hello";
        java.lang.System.out.println(message);
    }

    /**
     * The content view is set only after the superclass has finished its own creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This bundle is null on first creation and is passed on unchanged to the superclass.
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.app_home);

    }

}
