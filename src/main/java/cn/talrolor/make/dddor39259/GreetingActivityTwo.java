/*
 * Shows the app_greeting_two layout on creation, and provides eleven static methods that each
 * print Hello to standard output while ignoring their argument.
 */
package cn.talrolor.make.dddor39259;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
	/**
	 * Two calls, such as printGreeting1 and then printGreeting2, give two identical Hello lines; a
	 * null name array is accepted because it is never read.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required superclass call comes before setContentView, as in the other Activities
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }
}
