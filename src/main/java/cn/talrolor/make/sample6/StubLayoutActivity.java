/*
 * Shows one fixed layout when this Android activity is created. Twelve static methods sit
 * alongside it, and each prints Hello to standard output without using its argument or any state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class StubLayoutActivity extends Activity {
	/**
	 * Null args are accepted since the parameter is never dereferenced.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Calls the superclass first, as the framework demands, passing savedInstanceState on
    	// unchanged.
    	super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the imported R class.
        setContentView(R.layout.app_palst64164);
    }

}
