/*
 * Shows the app_hi layout when the system creates this Activity, calling the superclass onCreate
 * first. Four static methods, showHi01 to showHi04, each print Hello to standard output, ignore
 * their argument and need no instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HiActivity extends Activity {

    public static void showHi01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi04(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hi);
    }
}
