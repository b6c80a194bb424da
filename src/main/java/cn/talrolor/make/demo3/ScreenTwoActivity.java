/*
 * An Android activity that calls super.onCreate and then shows the app_screen_two layout; its four
 * static methods each print Hello, need no instance and ignore their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity {
	public static void showHello1(String[] args){
		System.out.println("Hello");
	}
	public static void showHello2(String[] args){
		System.out.println("Hello");
	}
	public static void showHello3(String[] args){
		System.out.println("Hello");
	}
	public static void showHello4(String[] args){
		System.out.println("Hello");
	}
	/** 
	 * Called when the activity is first created. 
	 */  
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		// Must run before setContentView so the base activity is initialised first.
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.app_screen_two);  
	}  

}
