/*
 * Shows one fixed layout resource when the Android system creates this screen, and keeps no state
 * of its own. Thirty-eight static methods sit alongside it, and each prints the word Hello on its
 * own line to standard output while ignoring its argument. None of these methods touches the
 * activity, so they can be called without an instance, in any order and any number of times. The
 * platform drives the only lifecycle call, onCreate, which must run the superclass step before the
 * layout is set.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

/**
 * Extends the framework Activity directly, so its only added behaviour is what onCreate does. The
 * system can start it only if the app manifest declares it.
 */
public class BasicLayoutActivity extends Activity {
	/**
	 * The args array is never read, so a null or empty array is accepted and the output is the
	 * same each time.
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
	/**
	 * Like the methods above and below it, this one shares no field, so calling it from any thread
	 * prints one line and changes nothing else.
	 */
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

    /**
     * Runs once for each created instance, including when the system recreates the activity, for
     * example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Must come before anything else here because the framework throws if the superclass
    	// onCreate is skipped. savedInstanceState is null on a first launch and non-null on
    	// recreation, and it is passed on unchanged.
    	super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class, so renaming or deleting that layout
        // breaks the build rather than failing at runtime.
        setContentView(R.layout.app_sfwso53420);
    }

}
