/*
 * An Android activity that displays the app_third_stub layout when it is created. It also has
 * thirteen static methods that each print "Hello" to standard output. These methods do not touch
 * the activity or its views, so they can run whether or not any instance exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.stubapp.R;

public class ThirdStubActivity extends Activity {

	/**
	 * Static, so no activity instance is needed. args is not read, which makes null or an empty
	 * array acceptable.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate call is required, because the framework throws if an activity's
		// onCreate returns without it.
		super.onCreate(savedInstanceState);

		// setContentView replaces the window content with views inflated from app_third_stub.
		// Views from that layout can only be looked up by id after this call.
		setContentView(R.layout.app_third_stub);
	}
}
