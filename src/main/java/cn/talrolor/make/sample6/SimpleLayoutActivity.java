/*
 * Sets one fixed layout as this Android activity's content when it is created, and keeps no
 * fields. Forty-five static methods print Hello on its own line to standard output. None of them
 * reads its argument or the activity, so they can be called without an instance, from any thread
 * and in any order with the same output. The platform calls onCreate, which must hand control to
 * the superclass before the layout is set.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * Extends the base Activity class, so the system can launch it only if the app manifest declares
 * it.
 */
public class SimpleLayoutActivity extends Activity {
	/**
	 * Ignores args entirely, so null is accepted without a NullPointerException.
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
	/**
	 * Each call prints exactly one line, and there is no return value to check.
	 */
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
	public static void sayHello20(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello21(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello22(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello23(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello24(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello25(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello26(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	/**
	 * No static method here relies on another, so removing or reordering them does not change what
	 * the rest print.
	 */
	public static void sayHello27(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello28(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello29(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello30(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello31(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello32(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello33(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello34(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello35(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello36(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello37(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello38(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello39(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello40(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello41(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello42(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello43(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	public static void sayHello44(String[] args){
		String s = "Hello";
		System.out.println(s);
	}
	/**
	 * The last of the printing methods; like the others, it writes through System.out and leaves
	 * the activity untouched.
	 */
	public static void sayHello45(String[] args){
		String s = "Hello";
		System.out.println(s);
	}

    /**
     * Called by the framework for each new instance, and again after recreation such as a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Passes savedInstanceState, which is null on a first launch, straight to the superclass.
    	// Skipping this call makes the framework throw.
    	super.onCreate(savedInstanceState);
        // Inflates the layout named here from the imported R class and makes it the window's whole
        // content. It runs after super.onCreate so the base activity is initialised first.
        setContentView(R.layout.app_femvd17761);
    }

}
