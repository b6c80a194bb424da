/*
 * Shows a screen from a layout resource when the Activity is created, and also offers static
 * methods that each print the same greeting line. Those methods are independent of the Activity
 * lifecycle and of one another, and they ignore their array argument. onCreate is the only member
 * that uses Activity state. It must hand the saved state to the superclass before setting the
 * content view.
 */
package cn.talrolor.make.ctfta52326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends Activity, so instances are created by the platform. The static greeting methods need no
 * instance at all.
 */
public class SampleSecondaryScreenActivity extends Activity {

    /**
     * Static and stateless, so this can be called from anywhere without an Activity in existence.
     * Null or any array is accepted, since the parameter is never read.
     */
    public static void sayHello01(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ags) {
        // Ends the run of greeting methods. All of them print the same text, so output cannot show
        // which one was called.
        System.out.println("Hello");
    }

    /**
     * Called by the platform when the Activity is created. The state bundle is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Must run before anything else here, because the platform throws if Activity.onCreate is
        // not reached from a subclass.
        super.onCreate(state);
        // Sets the content from the layout resource named here, which must be defined under the
        // cn.apppark.client resources for the R reference to resolve.
        setContentView(R.layout.sample_secondary_screen);
    }
}
