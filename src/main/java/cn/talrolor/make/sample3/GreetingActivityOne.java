/*
 * Displays one layout when the activity is created and exposes twenty-four static greet methods,
 * each printing the same fixed line to standard output. The methods keep no state and do not touch
 * the screen, so they can be used without creating the activity and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
    /**
     * Writes one line through System.out.println, which adds the line separator after the text; no
     * value is returned and no field is changed.
     */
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
	public static void greet13(String[] args) {
        System.out.println("Hello");
    }
	public static void greet14(String[] args) {
        System.out.println("Hello");
    }
	public static void greet15(String[] args) {
        System.out.println("Hello");
    }
	public static void greet16(String[] args) {
        System.out.println("Hello");
    }
	public static void greet17(String[] args) {
        System.out.println("Hello");
    }
	public static void greet18(String[] args) {
        System.out.println("Hello");
    }
	public static void greet19(String[] args) {
        System.out.println("Hello");
    }
	public static void greet20(String[] args) {
        System.out.println("Hello");
    }
	public static void greet21(String[] args) {
        System.out.println("Hello");
    }
	public static void greet22(String[] args) {
        System.out.println("Hello");
    }
	public static void greet23(String[] args) {
        System.out.println("Hello");
    }
	public static void greet24(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Called by the framework, never by the greet methods; the layout it sets does not depend on
	 * anything they print.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout passed in; calling it again later would swap
        // out the whole view hierarchy.
        setContentView(R.layout.app_greeting_one);
    }
}
