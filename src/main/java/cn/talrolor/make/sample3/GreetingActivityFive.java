/*
 * Shows a single screen whose content comes from one layout, set in onCreate, and carries
 * twenty-one static greet methods that each print the same fixed line to standard output. The
 * greet methods share no state with one another or with the activity, so they can be called in any
 * order and any number of times, without an instance or a running screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFive extends Activity {
    /**
     * Static, so callers reach it through the class name. It prints the same line whatever args
     * holds, null or empty included, and returns nothing.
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
	
	/**
	 * Runs when the framework creates the activity; none of the greet methods is called from here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_five);
    }
}
