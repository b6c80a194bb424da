package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	  /**
	   * The static show methods ignore args and write the same fixed text to standard output.
	   * Calling them needs no instance, so it does not depend on whether this activity has been
	   * created.
	   */
	  public static void showHello01(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello02(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello03(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello04(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello05(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello06(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello07(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello08(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello09(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello10(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello11(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello12(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello13(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello14(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello15(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello16(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello17(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello18(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello19(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello20(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello21(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello22(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello23(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello24(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello25(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello26(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello27(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello28(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello29(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello30(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	  public static void showHello31(String[] args) {
	    System.out.println("Hello"); 
	  }
	
	
	/**
	 * Android requires the super call. Without it the framework throws SuperNotCalledException
	 * when the activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after the super call, once the window exists. R comes from the
		// cn.apppark.app package, not this one, so the activity_hello resource must exist there.
		setContentView(R.layout.activity_hello);
	}
}
