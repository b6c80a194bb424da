/*
 * Android activity that inflates activity_settings on creation, plus six static methods that each
 * print Hello and run without any activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
	
	  public static void showSettings1(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showSettings2(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showSettings3(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showSettings4(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showSettings5(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showSettings6(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call must precede setContentView, and savedInstanceState is passed on as
	// received, null on first launch.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_settings);
}
}
