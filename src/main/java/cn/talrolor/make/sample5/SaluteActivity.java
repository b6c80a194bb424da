/*
 * Defines an Android Activity that shows the app_salute layout when created, plus ten static
 * methods, showSalute01 to showSalute10, that each print Hello to standard output. The static
 * methods ignore their argument and the instance, so they keep no state and need no call order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SaluteActivity extends Activity {

    public static void showSalute01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute10(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call on the line above must stay first. The layout is then set once for each
        // created instance, including instances recreated after a configuration change.
        setContentView(R.layout.app_salute);
    }
}
