/*
 * Defines an Android Activity that, in onCreate, lets the base class handle the saved instance
 * state and then inflates its own layout as the screen content. It also carries thirty-six static
 * methods, hello1 through hello36, each printing the line Hello to standard output. The static
 * methods share no state with the Activity or with each other, so they can run at any time,
 * including before the Activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the system creates the instance and drives onCreate; code here does not
 * construct it directly.
 */
public class ScreenC extends Activity {
	/**
	 * Static methods belong to the class, not to a running screen, so calling them has no effect
	 * on the user interface.
	 */
	public static void hello1(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello2(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello3(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello4(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello5(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello6(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello7(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello8(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello9(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello10(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello11(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello12(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello13(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello14(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello15(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello16(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello17(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello18(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello19(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello20(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello21(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello22(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello23(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello24(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello25(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello26(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello27(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello28(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello29(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello30(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello31(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello32(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello33(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello34(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello35(String[] argv){
    	System.out.println("Hello");
    }
	public static void hello36(String[] argv){
    	System.out.println("Hello");
    }
	
/**
 * The system calls this when the Activity is created; savedInstanceState is null on a first launch
 * and holds earlier state after recreation.
 */
@Override
protected void onCreate(Bundle savedInstanceState){
	        // Must come before other setup, since Android throws SuperNotCalledException if the
	        // base onCreate is skipped.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout named by this resource id and makes it the content view,
	        // replacing anything shown before.
	        setContentView(R.layout.app_screen_c);
}
}
