/*
 * An Android screen whose creation callback runs the base setup and then sets the app_page_b
 * layout resource as its view hierarchy. Alongside it sit static methods that each write the same
 * greeting line to standard output. They are independent of the activity lifecycle and can be
 * called without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class doesn't override other lifecycle callbacks, so pausing, resuming and destroying follow
 * the base Activity behavior.
 */
public class LayoutPageActivityB extends Activity {
    /**
     * The system instantiates the activity through this public no-argument constructor. Adding
     * parameters or making it non-public would stop the system from creating the screen.
     */
    public LayoutPageActivityB() {
    }

    /**
     * The bundle is null on first creation and holds the saved state on recreation. It is only
     * forwarded, so this class adds no state of its own to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that it ran and throws if
        // it didn't.
        super.onCreate(savedInstanceState);
        // The content view has to be set here, after super and before any view lookup, because
        // findViewById returns null for views that aren't attached yet.
        this.setContentView(R.layout.app_page_b);
    }

    /**
     * The static method ignores args, so null is accepted. It prints the greeting followed by a
     * line separator and doesn't depend on any activity being alive.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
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

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches every other greeting method here, so changing the greeting text means
     * editing each one.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
}
