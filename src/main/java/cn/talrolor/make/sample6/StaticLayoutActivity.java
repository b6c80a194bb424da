/*
 * Sets a single layout resource as this Android activity's content when it is created. Sixteen
 * static methods sit beside it, and each prints Hello while ignoring its argument. The printing
 * methods share nothing with the activity or with one another, so their call order is irrelevant.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class StaticLayoutActivity extends Activity {
	/**
	 * Works the same for any args, null included, because the array is never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// This is the required first step: the framework throws if an activity's onCreate does not
    	// call through to the superclass.
    	super.onCreate(savedInstanceState);
        // Binds the screen to a layout from the imported R class, so the id must exist at build
        // time.
        setContentView(R.layout.app_vcryt61198);
    }

}
