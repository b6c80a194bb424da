/*
 * Shows a screen built from the app_hello_two layout and carries twenty-two static methods that
 * each print Hello followed by a line separator to standard output. Nothing links the two parts:
 * the static methods touch no activity state, and onCreate calls none of them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static members belong to the class, not to any instance the system creates, so they are
 * reachable without a running activity.
 */
public class HelloTwoActivity extends Activity {


    /**
     * Ignores args; println appends the platform line separator, so two calls give two separate
     * lines.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the others, so callers may use any of these interchangeably with the same
     * output.
     */
    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread when the activity is created; savedInstanceState is null on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so framework setup and state restoration happen before
        // the view is set.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two from the cn.apppark.app resources and makes it the whole window
        // content, replacing any earlier view.
        setContentView(R.layout.app_hello_two);
    }
}
