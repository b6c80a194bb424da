/*
 * Shows the app_five_greetings layout when the Activity is created, and offers five static methods
 * that each write the line Hello to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FiveGreetingsActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate; leaving it out makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_five_greetings);
    }
}
