/*
 * An Android screen that, when created, runs the base Activity setup and then shows the app_second
 * layout. Alongside it sit thirty-nine static methods, sayHello01 through sayHello39, that each
 * print a greeting line to standard output; they need no instance, take no part in the screen's
 * lifecycle, and never read their String array argument.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	
	/**
	 * Static and unrelated to onCreate, so it can be called without the Activity ever being
	 * created; args is never read.
	 */
	public static void sayHello01(
			String[] args) {
		
		// println appends the line separator, so each call gives exactly one line of output.
		System.out.println(
				"Hello"
		);
		
	}
	
	public static void sayHello02(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello03(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello04(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello05(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello06(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello07(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello08(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello09(
			String[] args) {

		// Written on one line but identical in effect to its neighbours; the layout of the call
		// does not change the output.
		System.out.println("Hello");
	}
	
	public static void sayHello10(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello11(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello12(
			String[] args) {

		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello13(
			String[] args) {
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello14(
			String[] args) {

		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello15(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello16(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello17(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello18(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello19(
			String[] args) {
		
		// Within Android, standard output is forwarded to the system log, so this greeting appears
		// there.
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello20(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello21(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello22(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello23(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello24(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello25(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello26(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello27(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello28(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello29(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello30(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello31(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello32(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello33(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello34(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello35(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello36(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello37(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello38(
			String[] args) {
		
		System.out.println(
				"Hello"
		);
	}
	
	public static void sayHello39(
			String[] args) {
		
		// Last greeting method; none of them calls another, so each can be edited or removed
		// independently.
		System.out.println(
				"Hello"
		);
	}
	
    /**
     * The system calls this when the screen is created, passing saved state that is non-null only
     * when the screen is being recreated.
     */
    @Override
    protected void onCreate(
    		Bundle savedInstanceState) {
    	
        // super.onCreate must run first; Android throws if an Activity's onCreate returns without
        // calling through to it.
        super.onCreate(
        		savedInstanceState);
        
        // Inflates app_second from resources and makes it the screen's content; views in it exist
        // only after this call.
        setContentView(
        		R.layout.app_second);
    }



}
