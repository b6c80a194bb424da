/*
 * Shows an Android screen by inflating a layout resource when the activity is created, and also
 * offers four static methods that each join two literals into one word and print it. The static
 * methods use no activity instance, so they can be called without the activity running.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

    public static void sayHello01(final String[] source) {
        String h = "Hel";
        String e = "lo";
        // h and e are not final, so h + e is not a constant expression and a new String is built
        // on each call before it is printed.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws a SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_hello_two as this activity's content view; the resource must exist
        // in the project's R class or compilation fails.
        setContentView(R.layout.app_hello_two);
    }
}
