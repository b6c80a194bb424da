/*
 * Sets one layout as the screen content when the activity is created, and offers twelve static
 * greet methods that each write the same fixed line to standard output without touching the
 * activity's state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {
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
	public static void greet06(String[] args) {
        System.out.println("Hello");
    }
	public static void greet07(String[] args) {
        System.out.println("Hello");
    }
	public static void greet08(String[] args) {
        System.out.println("Hello");
    }
	public static void greet09(String[] args) {
        System.out.println("Hello");
    }
	public static void greet10(String[] args) {
        System.out.println("Hello");
    }
	public static void greet11(String[] args) {
        System.out.println("Hello");
    }
	public static void greet12(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup, including restoring saved
        // state, is done before the view is replaced; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }
}
