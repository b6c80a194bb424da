/*
 * Sets up a screen that shows the app_first layout when created, plus static helpers that print a
 * fixed greeting and ignore their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        this.setContentView(R.layout.app_first);
        
	}
	
	public static void sayHello1(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello2(String name[]){
		System.out.println("Hello");
	}
}
