/*
 * Defines an Android activity whose only lifecycle work is inflating the activity_home layout when
 * it is created, alongside forty-six static methods, showHome01 to showHome46, that each print
 * Hello to System.out. The static methods are independent of the activity: they run without an
 * instance, read no fields and ignore their args, so calling them neither needs nor affects a
 * created screen. The only required order is inside onCreate, where the superclass call comes
 * before the view is set.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so it must be declared in the app manifest to be
 * launchable; it keeps no instance state of its own.
 */
public class HomeActivity extends Activity {

	  /**
	   * Static and stateless, so it can be called from anywhere, even before any HomeActivity
	   * exists; the args array is never read.
	   */
	  public static void showHome01(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome02(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome03(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome04(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome05(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome06(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome07(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome08(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome09(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome10(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome11(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome12(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome13(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome14(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome15(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome16(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome17(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome18(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome19(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome20(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome21(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome22(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome23(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  /**
	   * Prints the same Hello as every other showHome method, so repeated calls just produce
	   * repeated identical lines.
	   */
	  public static void showHome24(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome25(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome26(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome27(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome28(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome29(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome30(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome31(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome32(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome33(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome34(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome35(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome36(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome37(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome38(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome39(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome40(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome41(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome42(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome43(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome44(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome45(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHome46(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	
	/**
	 * onCreate runs once per activity instance, including again after a configuration change
	 * recreates it, so the layout is inflated anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity subclass skips the superclass onCreate;
		// savedInstanceState is null on a fresh start and is passed on untouched.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app rather than this package, so activity_home must be a
		// layout resource compiled into that package's R class.
		setContentView(R.layout.activity_home);
	}
}
