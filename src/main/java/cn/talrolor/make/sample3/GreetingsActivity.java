/*
 * Defines an Android screen whose onCreate shows a fixed layout resource, alongside fourteen
 * static methods that each print the same greeting line to standard output. The static methods do
 * not touch the activity and can run without it ever being created. On Android, System.out output
 * is routed to the system log rather than to the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * Static members belong to the class, so calling sayHello methods neither needs nor affects a
 * running instance of this activity.
 */
public class GreetingsActivity extends Activity {
    /**
     * The array is not read, so any value including null is accepted. Every one of the fourteen
     * methods writes the same single line.
     */
    public static void sayHello1(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to be called. Leaving it out
        // makes the activity fail at launch, so it must stay before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R class from the imported package and
        // makes it the whole content of the window.
        setContentView(R.layout.app_jvsar123);

    }

}
