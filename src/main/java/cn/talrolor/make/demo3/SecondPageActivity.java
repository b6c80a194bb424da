/*
 * Shows a fixed layout when Android creates this screen, and also declares sixteen static helpers
 * that each print the same greeting line to standard output. The helpers touch no activity state,
 * so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class SecondPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the view is set; Android throws after onCreate if it
        // is omitted.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout by an ID from the R class imported from another package;
        // the ID must exist there for the build to succeed.
        setContentView(R.layout.app_cidci41207);
    }
    /**
     * Writes the greeting and a line separator to System.out, which Android routes to the log. The
     * argument array is not read, so null is harmless.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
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

    /**
     * Last helper, identical to the others; its name is not main, so it is never an entry point.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
}
