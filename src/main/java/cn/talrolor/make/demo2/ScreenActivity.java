/*
 * Shows the activity_screen layout as an Android screen, next to static methods that each print
 * Hello and need no instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivity extends Activity {
	public static void printHello1(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
	System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come before the layout is set.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_screen);
	}

}
