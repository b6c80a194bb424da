/*
 * Sets one layout as the window content when the activity is created, and exposes nine stateless
 * static methods. Each prints "Hello" on its own line, independent of its argument and of any
 * activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310035.R;

public class GreetingActivityThree extends Activity {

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
	  
	 /** Called when the activity is first created. */ 
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes before setContentView so that framework state is restored before the
        // view is set.
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.app_spxxt30679);
    }
}
