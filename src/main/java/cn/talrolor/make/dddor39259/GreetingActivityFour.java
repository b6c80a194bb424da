/*
 * Shows the app_greeting_four layout when Android creates this Activity, and exposes twenty-eight
 * static methods that each write one Hello line to standard output. The static methods share no
 * state with each other or with the Activity. They can run in any order, from any class, with or
 * without an instance.
 */
package cn.talrolor.make.dddor39259;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {
	/**
	 * The name array is never read, so null, an empty array and an array of any length all give
	 * the same result; the same holds for every printGreeting method below.
	 */
	public static void printGreeting1(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String name[]) {
		System.out.println("Hello");
	}
	/**
	 * Calling printGreeting13 and then this method writes two lines, Hello and Hello, each ended
	 * by the platform line separator.
	 */
	public static void printGreeting14(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String name[]) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android requires every onCreate override to call the
        // superclass; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting_four resource from the generated R class and makes it the
        // whole content of the window; savedInstanceState is not read, so a restored Activity
        // looks the same as a new one.
        setContentView(R.layout.app_greeting_four);
    }
}
