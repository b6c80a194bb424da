/*
 * An Android screen that shows the app_browse layout when it is created, plus a run of static
 * methods that each write the line Hello to standard output. The static methods neither read their
 * argument nor touch the activity, so they can be called without an instance and in any order.
 * onCreate is the only path tied to the activity lifecycle and the layout resource.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives onCreate; it holds
 * no fields, so nothing is carried between the static calls and the lifecycle.
 */
public class BrowseActivity extends Activity {
    /**
     * args is never read, so null or an empty array gives the same single Hello line; the String[]
     * shape mirrors main, but only a method named main is a JVM entry point.
     */
    public static void browseItem1(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem2(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem3(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem4(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem5(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem6(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem7(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem8(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem9(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name is only part of the identifier; the body is the same as in every
     * other method of the run.
     */
    public static void browseItem11(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem12(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem13(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem14(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem15(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem16(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem17(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem18(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem19(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem20(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem21(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem22(String[] args) {
        System.out.println("Hello");
    }

    public static void browseItem23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super first, as the framework requires, then inflates the layout; savedInstanceState
     * is null on a first launch and non-null on recreation, and it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from app_browse can only be looked up after this call has made the layout the
        // activity's content.
        setContentView(R.layout.app_browse);
    }
}
