/*
 * Displays the app_plain layout when Android creates this activity. The fifteen static
 * showGreeting methods beside it need no instance and only print Hello to System.out.
 */
package cn.talrolor.make.miali33500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {
    /**
     * Prints one Hello line per call whatever array is passed, including null; its numbered
     * siblings are identical.
     */
    public static void showGreeting1(String[] in) { System.out.println("Hello"); }

    public static void showGreeting2(String[] in) { System.out.println("Hello"); }

    public static void showGreeting3(String[] in) { System.out.println("Hello"); }

    public static void showGreeting4(String[] in) { System.out.println("Hello"); }

    public static void showGreeting5(String[] in) { System.out.println("Hello"); }

    public static void showGreeting6(String[] in) { System.out.println("Hello"); }

    public static void showGreeting7(String[] in) { System.out.println("Hello"); }

    public static void showGreeting8(String[] in) { System.out.println("Hello"); }

    public static void showGreeting9(String[] in) { System.out.println("Hello"); }

    public static void showGreeting10(String[] in) { System.out.println("Hello"); }

    public static void showGreeting11(String[] in) { System.out.println("Hello"); }

    public static void showGreeting12(String[] in) { System.out.println("Hello"); }

    public static void showGreeting13(String[] in) { System.out.println("Hello"); }

    public static void showGreeting14(String[] in) { System.out.println("Hello"); }

    public static void showGreeting15(String[] in) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle in) {
        // Must come before setContentView, because Android raises an error if an activity skips
        // the superclass onCreate; the bundle is null when nothing was saved.
        super.onCreate(in);
        setContentView(R.layout.app_plain);
    }
}
