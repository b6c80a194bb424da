/*
 * Shows one fixed layout when the activity starts, and offers thirty-five static methods that each
 * print the same greeting line to standard output. The static methods share no state with each
 * other or with the activity instance, so they can be called in any order, from any class, without
 * an activity being created. The only lifecycle work happens in onCreate, which passes the saved
 * state to the base class and then sets the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class GreetingActivityFour extends Activity {

	/**
	 * Prints the fixed text "Hello" followed by a line break. The array argument is never read, so
	 * a null or empty array behaves the same as any other.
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
	
	/**
	 * Behaves exactly like sayHello1. The number in the name selects nothing, since no method here
	 * branches on it or on its argument.
	 */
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
	
	public static void sayHello28(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String userName[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String userName[]) {
		System.out.println("Hello");
	}
	  
	 /** Called when the activity is first created. */ 
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView. The base Activity restores framework state
        // from the bundle, which is null on a first launch, and the platform throws if an override
        // skips this call.
        super.onCreate(savedInstanceState); 
        // Inflates the layout resource and makes it the whole window content, replacing any view
        // set earlier.
        setContentView(R.layout.app_jhgll98696);
    }
}
