/*
 * Shows a screen built from a layout resource when Android creates this activity, and also offers
 * static helpers that each write the line "Hello" to standard output. The helpers keep no state
 * and do not touch the activity instance or onCreate, so they can be called in any order, any
 * number of times, even before any activity exists. None of them reads its String[] parameter, so
 * a null, empty or long array gives the same single line.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class HelloPageActivity extends Activity {
    /**
     * Output goes through System.out, which Android routes to the system log rather than to the
     * screen. The stream is looked up on each call, so an earlier System.setOut redirects it.
     */
    public static void sayHelloPage01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This helper behaves exactly like the others. Nothing in this class looks the helpers up, so
     * one can be added or removed without other changes here.
     */
    public static void sayHelloPage20(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework checks that it was made and throws if
        // it was skipped, and it restores any saved state from the bundle, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from another package. Renaming or
        // removing that layout breaks compilation here, not at run time.
        setContentView(R.layout.app_rbpyh57175);
    }
}
