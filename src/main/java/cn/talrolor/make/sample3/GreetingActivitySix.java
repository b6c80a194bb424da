/*
 * Displays one layout when created and exposes five static greet methods, each printing the same
 * fixed line to standard output and sharing no state with the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivitySix extends Activity {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
	public static void greet02(String[] args) {
        System.out.println("Hello");
    }
	public static void greet03(String[] args) {
        System.out.println("Hello");
    }
	public static void greet04(String[] args) {
        System.out.println("Hello");
    }
	public static void greet05(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_six);
    }
}
