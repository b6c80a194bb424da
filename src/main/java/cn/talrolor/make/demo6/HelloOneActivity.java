/*
 * Shows a screen built from the app_hello_one layout and also offers static helpers that each
 * write the line Hello to standard output. The helpers share no state with the screen, so they can
 * be called before, after or without the activity ever being created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {


    /**
     * Never reads args, so a null or empty array behaves the same as any other; on Android,
     * standard output ends up in the system log rather than on screen.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }
}
