package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the activity lifecycle, this class exposes static helpers that need no instance and
 * touch no activity state.
 */
public class HelloActivity extends Activity {

    /**
     * The two literals are concatenated into "Hello" before printing; the argument is ignored, so
     * null is accepted.
     */
    public static void sayHello01(final String[] source) {
        String h = "Hel";
        String e = "lo";
        // Both operands are non-final locals, so the concatenation is performed at run time and
        // not folded by the compiler.
        String msg = h + e;
        System.out.println(msg);
    }

    public static void sayHello02(final String[] source) {
        String h = "Hel";
        String e = "lo";
        String msg = h + e;
        System.out.println(msg);
    }

    public static void sayHello03(final String[] source) {
        String h = "Hel";
        String e = "lo";
        String msg = h + e;
        System.out.println(msg);
    }

    public static void sayHello04(final String[] source) {
        String h = "Hel";
        String e = "lo";
        String msg = h + e;
        System.out.println(msg);
    }

    public static void sayHello05(final String[] source) {
        String h = "Hel";
        String e = "lo";
        String msg = h + e;
        System.out.println(msg);
    }

    public static void sayHello06(final String[] source) {
        String h = "Hel";
        String e = "lo";
        String msg = h + e;
        System.out.println(msg);
    }

    public static void sayHello07(final String[] source) {
        String h = "Hel";
        String e = "lo";
        String msg = h + e;
        System.out.println(msg);
    }

    public static void sayHello08(final String[] source) {
        String h = "Hel";
        String e = "lo";
        String msg = h + e;
        System.out.println(msg);
    }

    public static void sayHello09(final String[] source) {
        String h = "Hel";
        String e = "lo";
        String msg = h + e;
        System.out.println(msg);
    }

    public static void sayHello10(final String[] source) {
        String h = "Hel";
        String e = "lo";
        String msg = h + e;
        System.out.println(msg);
    }

    public static void sayHello11(final String[] source) {
        String h = "Hel";
        String e = "lo";
        String msg = h + e;
        System.out.println(msg);
    }

    public static void sayHello12(final String[] source) {
        String h = "Hel";
        String e = "lo";
        String msg = h + e;
        System.out.println(msg);
    }

    public static void sayHello13(final String[] source) {
        String h = "Hel";
        String e = "lo";
        String msg = h + e;
        System.out.println(msg);
    }

    /**
     * super.onCreate must run before setContentView; the platform throws if an activity skips the
     * superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, so renaming that
        // layout breaks compilation here.
        setContentView(R.layout.app_hello);
    }
}
