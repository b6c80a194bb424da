/*
 * Android activity that sets activity_start as its content view in onCreate and otherwise holds
 * thirty static methods, showStart01 to showStart30, each printing Hello to System.out. Those
 * methods ignore their args, use no fields and do not depend on the activity's lifecycle, so any
 * of them can be called before, during or after the screen exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {
	
	  /**
	   * Static, so it cannot reach this activity's views or context; it only writes one line.
	   */
	  public static void showStart01(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart02(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart03(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart04(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart05(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart06(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart07(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart08(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart09(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart10(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart11(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart12(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart13(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart14(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  /**
	   * Same output as every other showStart method; the printed Hello alone does not identify
	   * which one ran.
	   */
	  public static void showStart15(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart16(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart17(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart18(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart19(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart20(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart21(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart22(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart23(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart24(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart25(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart26(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart27(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart28(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart29(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showStart30(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	
/**
 * Invoked by the framework each time an instance is created, including after recreation on a
 * configuration change.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must run first; the framework throws if a subclass's onCreate does not reach the superclass
	// implementation.
	super.onCreate(savedInstanceState);
	// The layout ID comes from the R class of cn.apppark.app, so activity_start has to exist as a
	// layout resource there or the build fails.
	setContentView(R.layout.activity_start);
}
}
