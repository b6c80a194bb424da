/*
 * Shows one fixed layout when Android creates this screen, and adds twenty static helpers that
 * each write the same greeting line to standard output. The helpers share no state with the
 * activity or with each other. They can be called in any order, from any thread, and without an
 * activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class FirstPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: it restores saved window state from the bundle, and
        // Android throws once onCreate returns if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the R class imported from another package, so
        // that generated class must contain this ID or the build fails.
        setContentView(R.layout.app_rbcvl39263);
    }
    /**
     * Writes the literal plus a line separator to System.out, which Android sends to the log
     * rather than to a screen. The array argument does not change what is printed, so null and
     * empty arrays give the same output.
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
     * Same single-line output as the other helpers. Its name is not main, so neither the JVM nor
     * Android treats it as an entry point despite the String[] parameter.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
}
