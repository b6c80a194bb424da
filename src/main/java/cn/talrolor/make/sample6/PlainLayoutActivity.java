/*
 * Shows one fixed layout when the Android system creates this activity. Nineteen static methods
 * sit beside it, and each prints Hello to standard output. They ignore their argument and never
 * touch the activity, so they need no instance and can run in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class PlainLayoutActivity extends Activity {
	/**
	 * Because it reads nothing from args, this method behaves the same for null, empty or filled
	 * arrays.
	 */
	public static void sayHello01(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello02(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello03(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello04(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello05(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello06(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello07(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello08(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello09(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello10(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello11(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello12(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello13(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello14(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello15(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello16(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello17(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello18(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello19(String[] args){
		String s = "Hello";
		System.out.println(s);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The superclass call comes first because the framework requires it and throws if it is
    	// missing.
    	super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so a missing layout fails at compile
        // time.
        setContentView(R.layout.app_pxmdq41979);
    }

}
