/*
 * An Android screen that fills its window with one layout resource when created, bundled with
 * twenty-eight static methods that each write the same fixed word as one line to standard output.
 * The static methods share no state with each other or with the activity, so they can be called
 * without an instance, in any order and any number of times. On Android, text written through
 * System.out goes to the device log, not to the screen.
 */
package cn.talrolor.make.ctfta52326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The twenty-eight static printers and the onCreate override are independent; creating this
 * activity never runs a printer, and running a printer never needs the activity.
 */
public class HelloActivityA extends Activity {
    /**
     * Takes a String array only to match the shape of a main method. The array is never read, so
     * null, an empty array or one of any length all give the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so three calls write three identical lines. Nothing in
     * the output shows which of the numbered methods produced it.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Where the text ends up depends on whatever stream System.out holds at the moment of the
     * call. If System.setOut has swapped it earlier, the line goes to that stream instead.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name makes no difference to behaviour: this method prints exactly what
     * printHello1 prints.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity subclass skips the
        // superclass call. This is also where any saved view state is passed back to the
        // framework.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Views in that layout can only be
        // looked up after this line has run.
        setContentView(R.layout.app_lswmd14133);
    }
}
