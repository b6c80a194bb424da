/*
 * An Android screen that runs the base creation step and then sets the app_page_c layout resource
 * as its content. The static greeting methods are separate from that flow: they read no arguments,
 * keep no state and only print a fixed line to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * All visible content comes from the layout resource; the class itself holds no references to
 * views.
 */
public class LayoutPageActivityC extends Activity {
    /**
     * Android constructs the activity through a public constructor with no arguments, so this
     * signature has to stay as it is.
     */
    public LayoutPageActivityC() {
    }

    /**
     * Any saved state in the bundle goes straight to super; nothing here reads it, so recreation
     * after a configuration change shows the layout freshly inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else in the method, since the framework fails the
        // launch when a subclass doesn't call through to it.
        super.onCreate(savedInstanceState);
        // Calling setContentView again later would replace the whole view hierarchy, so this
        // single call decides what the screen shows.
        this.setContentView(R.layout.app_page_c);
    }

    /**
     * The args parameter is never read, so null is accepted. Because the method is static, it can
     * be called from anywhere without starting the activity.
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
        // The final greeting method matches the others, so the printed text alone can't tell which
        // method ran.
        System.out.println("Hello");
    }
}
