/*
 * Displays a single layout on creation and carries twenty-eight static methods that all print the
 * same greeting line. None of these methods touches activity fields or the other methods, so
 * callers need no instance and no call order. onCreate is the one lifecycle hook, and it only
 * delegates to the base class before setting the view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class GreetingActivityOne extends Activity {

	/**
	 * Writes "Hello" plus a newline to System.out, which on Android goes to the device log rather
	 * than to the screen. The array parameter is not consulted, so null is accepted.
	 */
	public static void sayHello1(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String userName[]) {
		System.out.println("Hello");
	}
	
	/**
	 * This is the last of the numbered variants, and its output matches every other one in this
	 * class.
	 */
	public static void sayHello28(String userName[]) {
		System.out.println("Hello");
	}
	  
	 /** Called when the activity is first created. */ 
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity can restore its state from the bundle, which is null
        // when there is no prior state.
        super.onCreate(savedInstanceState); 
        // Sets the inflated layout as the activity's window content.
        setContentView(R.layout.app_poxeb49411);
    }
}
