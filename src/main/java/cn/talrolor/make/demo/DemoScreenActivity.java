/*
 * Loads a layout resource as the screen content when the Activity is created, and carries static
 * methods that print a fixed greeting. The greeting methods need no Activity instance and are
 * unaffected by the lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Created by the platform as an Activity. Its static members can still be called without any
 * instance.
 */
public class DemoScreenActivity extends Activity {

    /**
     * Ignores its argument and touches no Activity state, so it behaves the same before, during or
     * after any screen exists.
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

    /**
     * Platform callback for creation. The bundle is null on first launch and carries saved state
     * on re-creation.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Must be the first call, because the platform throws if Activity.onCreate is skipped.
        super.onCreate(state);
        // The layout must exist in the cn.apppark.client resources for this R reference to
        // compile.
        setContentView(R.layout.demo_screen);
    }
}
