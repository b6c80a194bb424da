/*
 * Shows a screen built from a layout resource when the Activity is created, and also carries
 * static methods that each print a fixed greeting. The static methods do not touch the Activity
 * and can be called without an instance or any lifecycle step. Only onCreate uses Activity state,
 * and the layout it loads comes from the R class of the imported cn.apppark.client package.
 */
package cn.talrolor.make.ctfta52326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends Activity, so the platform creates instances and drives onCreate. The static greeting
 * methods sit outside that lifecycle.
 */
public class SamplePrimaryScreenActivity extends Activity {

    /**
     * Unlike onCreate, this is static and uses no Activity state, so it works the same whether or
     * not any screen exists. Its argument is never read.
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

    /**
     * Runs when the platform creates this Activity. The saved state passed in is null on a first
     * launch and holds previously saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle state) {
        // The superclass call must come first. The platform checks that Activity.onCreate was
        // reached and throws if a subclass skips it.
        super.onCreate(state);
        // Inflates the layout resource and makes it this Activity's content. The referenced layout
        // must exist in the cn.apppark.client resources, or the R field will not compile.
        setContentView(R.layout.sample_primary_screen);
    }
}
