/*
 * Inflates the app_display layout when the activity is created and provides static methods that
 * each print Hello on its own line to standard output. The static methods share nothing with the
 * activity instance, so they work whether or not the screen exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields or constructors are declared; the framework creates instances through the implicit
 * no-argument constructor.
 */
public class DisplayActivity extends Activity {
    /**
     * Ignores args entirely, so any array or null produces the same one-line output.
     */
    public static void displayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name does not affect the body; each method is a separate print with no
     * link to the others.
     */
    public static void displayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the run; like the others it returns nothing, so the only observable effect is the
     * printed line.
     */
    public static void displayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on first launch and is
     * only forwarded to the superclass, which restores saved view state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; it replaces any current content with the inflated
        // app_display views.
        setContentView(R.layout.app_display);
    }
}
