/*
 * Shows a screen built from the activity_greeting_one layout when Android creates this activity,
 * and separately offers sixteen static methods that each write the line Hello to standard output.
 * The static methods read no fields and share no state with the activity or with each other, so
 * they need no instance and can be called in any order and any number of times.
 */
package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
    /**
     * Runs when the system creates the activity. The superclass call comes first because Android
     * requires it and aborts the launch if it is skipped. The layout is then inflated, so its
     * views can be looked up only after this point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_one);
    }
    /**
     * The args parameter is not read, so null, an empty array or any contents give the same single
     * line of output.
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
    /**
     * Identical to the other copies, so a caller gets the same result from whichever number it
     * picks.
     */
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
     * The last of the sixteen copies. On Android, text printed to standard output goes to the
     * system log rather than to the screen.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
}
