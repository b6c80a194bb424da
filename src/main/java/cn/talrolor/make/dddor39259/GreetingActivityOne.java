/*
 * Shows the app_greeting_one layout when created, and offers eighteen static methods that each
 * print Hello to standard output without using their argument or any shared state.
 */
package cn.talrolor.make.dddor39259;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
	/**
	 * println on System.out does not throw when a write fails; the stream records the error
	 * internally, so a caller sees no exception even if the output is lost.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework checks that every onCreate
        // override has made it.
        super.onCreate(savedInstanceState);
        // Binds the app_greeting_one layout as this Activity's content; the saved state bundle
        // plays no part in which layout appears.
        setContentView(R.layout.app_greeting_one);
    }
}
