/*
 * Shows one screen whose content comes from a single layout resource, set when the activity is
 * created. The static helpers beside it each print the same fixed line to standard output and
 * share no state with the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class LayoutActivity extends Activity {
    /**
     * Ignores args, so null or empty arrays are fine. Each call writes one line, and the thirteen
     * helpers below behave the same way.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base class setup must run, because Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the views from this layout resource and makes them the activity's content.
		setContentView(R.layout.app_lrebx33138);
	}

}
