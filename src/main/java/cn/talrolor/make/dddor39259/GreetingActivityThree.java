/*
 * Shows the app_greeting_three layout when Android creates this Activity, and adds forty-two
 * public static methods, each writing the single line Hello to standard output. None of the
 * methods reads its argument, keeps state or calls another. Their number and order therefore have
 * no effect on the output of any one call.
 */
package cn.talrolor.make.dddor39259;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields; the static methods can be called as GreetingActivityThree.printGreeting1(null)
 * without an Activity instance.
 */
public class GreetingActivityThree extends Activity {
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call redirects every printGreeting method in this class.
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
	/**
	 * For a call with name set to {"a", "b"}, the output is still exactly Hello plus one line
	 * separator, because the elements are never looked at.
	 */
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
	/**
	 * println takes the stream's lock, so concurrent calls from several threads each produce a
	 * whole Hello line rather than mixed characters.
	 */
	public static void printGreeting29(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String name[]) {
		System.out.println("Hello");
	}
	public static void printGreeting42(String name[]) {
		// Like each method before it, this returns nothing and throws nothing for null or empty
		// input, since the parameter is never dereferenced.
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override; without it, the
        // framework throws after the method returns.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_greeting_three resource as the window's content;
        // savedInstanceState does not affect which layout is chosen.
        setContentView(R.layout.app_greeting_three);
    }
}
