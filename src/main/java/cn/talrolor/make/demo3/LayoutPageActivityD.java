/*
 * An Android screen whose onCreate first runs the base setup and then puts the app_page_d layout
 * on screen. The class also has static methods that each print the same greeting line to standard
 * output. They don't depend on the activity instance or its lifecycle, share no state and can be
 * called in any order without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Every lifecycle method other than onCreate comes unchanged from Activity, so this class changes
 * only which layout is shown.
 */
public class LayoutPageActivityD extends Activity {
    /**
     * The framework needs a public constructor with no arguments to create the activity by
     * reflection. Keeping this empty also avoids doing work before the activity has a context.
     */
    public LayoutPageActivityD() {
    }

    /**
     * The system calls onCreate once for each new instance. The bundle is null on first launch and
     * carries the previous instance's saved state after recreation. This code only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; if this line is removed, the framework throws once
        // onCreate returns and the screen never appears.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated into the window here. Code that touches its views must
        // run after this line, because before it the views don't exist.
        this.setContentView(R.layout.app_page_d);
    }

    /**
     * The static greeting method reads nothing from args, so an empty array or null gives the same
     * single line.
     */
    public static void printGreeting01(String[] args) {
        // println adds a line separator after the text, so repeated calls give one greeting per
        // line. On Android this output ends up in logcat.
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

    /**
     * The body is the same as printGreeting01. The text is repeated inline rather than shared
     * through a constant, so changing the greeting means editing every method.
     */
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

    /**
     * Calls to these methods don't affect the activity's state or its displayed layout, since they
     * only write to standard output.
     */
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

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out is at the moment of the call, so a System.setOut made
     * earlier changes where the greeting appears.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last greeting method behaves the same as the first; callers can tell them apart by name
     * only, not by output.
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
}
